/*
 * Creates one object of each of a long list of JDK, protobuf, Netty, jline, Apache Commons and
 * log4j types, and routes every one of them through the single shared field libraryPointsTo on the
 * singleton held in AbstractLibrary.instance. The static initializer installs that singleton, and
 * doItAll does all the work in one straight pass. It allocates and publishes each object, calls
 * finalize on finalizePointsTo, then reads the field once into a local. It then casts that one
 * object to one type after another and calls methods on it, passing the same object as receiver
 * and as nearly every argument. Each call result kept in a local is written back to the field, and
 * any Throwable raised along the way, checked or not, leaves through rethrow without a throws
 * clause.
 */
package belnonor;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessage$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.AbstractMessageLite$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite__Averroes;
import com.google.protobuf.AbstractMessage__Averroes;
import com.google.protobuf.AbstractParser__Averroes;
import com.google.protobuf.ByteString__Averroes;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$Builder__Averroes;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.GeneratedMessage__Averroes;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Message$Builder__Averroes;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageOrBuilder__Averroes;
import com.google.protobuf.Message__Averroes;
import com.google.protobuf.Parser;
import com.google.protobuf.Parser__Averroes;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolMessageEnum__Averroes;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture__Averroes;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelHandlerContext__Averroes;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelInitializer__Averroes;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPipeline__Averroes;
import io.netty.channel.ChannelPromise;
import io.netty.channel.ChannelPromise__Averroes;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.util.AttributeKey;
import io.netty.util.Attribute__Averroes;
import io.netty.util.DefaultAttributeMap;
import io.netty.util.UniqueName;
import io.netty.util.concurrent.Future__Averroes;
import io.netty.util.concurrent.Promise__Averroes;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.NotSerializableException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.annotation.Annotation__Averroes;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.security.MessageDigestSpi__Averroes;
import java.security.MessageDigest__Averroes;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator__Averroes;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map$Entry__Averroes;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jline.console.ConsoleReader;
import jline.console.CursorBuffer;
import jline.console.completer.AggregateCompleter;
import jline.console.completer.ArgumentCompleter;
import jline.console.completer.Completer;
import jline.console.completer.FileNameCompleter;
import jline.console.completer.StringsCompleter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Option$Builder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.LocationInfo;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

/**
 * Declares no fields of its own: the instance slot and the libraryPointsTo and finalizePointsTo
 * fields it reads and writes are all reached through AbstractLibrary.
 */
public class Library extends AbstractLibrary {

	static {
		// Runs once, when the class is initialized, so AbstractLibrary.instance refers to a
		// Library before doItAll can be reached. doItAll never uses this; it always goes through
		// that static slot, so calling it on any Library object changes the fields of the one
		// installed here.
		instance = new Library();
	}

	/**
	 * Has no branches and no normal return: every step either allocates and publishes an object,
	 * or casts the held object and calls into it, and the last step is a throw. Control therefore
	 * always ends in the catch, either at the final throw or at the first step that fails, and
	 * then leaves through rethrow.
	 */
	@Override
	public void doItAll() {
		// The single catch wraps the whole body, so a failed cast, a null receiver or a checked
		// exception from any call stops the sequence at that point. No later step runs, and
		// nothing already written to the shared field is undone.
		try {
			// Each allocation is followed at once by a write to libraryPointsTo, which replaces
			// the value written before it. None of these locals is read again, so the field is the
			// only place each new object is published, and only the last write survives.
			AbstractParser__Averroes abstractParser__Belnonor = new AbstractParser__Averroes();
			AbstractLibrary.instance.libraryPointsTo = abstractParser__Belnonor;

			ArrayList arrayList = new ArrayList();
			AbstractLibrary.instance.libraryPointsTo = arrayList;

			NoSuchMethodException noSuchMethodException = new NoSuchMethodException();
			AbstractLibrary.instance.libraryPointsTo = noSuchMethodException;

			// The CodedOutputStream here is not the one handed to writeTo further down; that call,
			// like every call below, takes its argument from the single read of the field.
			CodedOutputStream codedOutputStream = new CodedOutputStream();
			AbstractLibrary.instance.libraryPointsTo = codedOutputStream;

			StringBuffer stringBuffer = new StringBuffer();
			AbstractLibrary.instance.libraryPointsTo = stringBuffer;

			Descriptors$FileDescriptor fileDescriptor = new Descriptors$FileDescriptor();
			AbstractLibrary.instance.libraryPointsTo = fileDescriptor;

			ByteString__Averroes byteString__Belnonor = new ByteString__Averroes();
			AbstractLibrary.instance.libraryPointsTo = byteString__Belnonor;

			UUID uuid = new UUID();
			AbstractLibrary.instance.libraryPointsTo = uuid;

			Throwable throwable = new Throwable();
			AbstractLibrary.instance.libraryPointsTo = throwable;

			Descriptors descriptors = new Descriptors();
			AbstractLibrary.instance.libraryPointsTo = descriptors;

			Promise__Averroes promise__Belnonor = new Promise__Averroes();
			AbstractLibrary.instance.libraryPointsTo = promise__Belnonor;

			CursorBuffer cursorBuffer = new CursorBuffer();
			AbstractLibrary.instance.libraryPointsTo = cursorBuffer;

			ChannelInitializer__Averroes channelInitializer__Belnonor = new ChannelInitializer__Averroes();
			AbstractLibrary.instance.libraryPointsTo = channelInitializer__Belnonor;

			IllegalArgumentException illegalArgumentException = new IllegalArgumentException();
			AbstractLibrary.instance.libraryPointsTo = illegalArgumentException;

			AggregateCompleter aggregateCompleter = new AggregateCompleter();
			AbstractLibrary.instance.libraryPointsTo = aggregateCompleter;

			LinkedHashSet linkedHashSet = new LinkedHashSet();
			AbstractLibrary.instance.libraryPointsTo = linkedHashSet;

			ArgumentCompleter argumentCompleter = new ArgumentCompleter();
			AbstractLibrary.instance.libraryPointsTo = argumentCompleter;

			LengthFieldBasedFrameDecoder lengthFieldBasedFrameDecoder = new LengthFieldBasedFrameDecoder();
			AbstractLibrary.instance.libraryPointsTo = lengthFieldBasedFrameDecoder;

			Future__Averroes future__Belnonor = new Future__Averroes();
			AbstractLibrary.instance.libraryPointsTo = future__Belnonor;

			UnknownFieldSet$Builder unknownFieldSet$Builder = new UnknownFieldSet$Builder();
			AbstractLibrary.instance.libraryPointsTo = unknownFieldSet$Builder;

			Vector vector = new Vector();
			AbstractLibrary.instance.libraryPointsTo = vector;

			Priority priority = new Priority();
			AbstractLibrary.instance.libraryPointsTo = priority;

			Level level = new Level();
			AbstractLibrary.instance.libraryPointsTo = level;

			ChannelHandlerContext__Averroes channelHandlerContext__Belnonor = new ChannelHandlerContext__Averroes();
			AbstractLibrary.instance.libraryPointsTo = channelHandlerContext__Belnonor;

			Boolean booleanValue = new Boolean();
			AbstractLibrary.instance.libraryPointsTo = booleanValue;

			Options options = new Options();
			AbstractLibrary.instance.libraryPointsTo = options;

			System system = new System();
			AbstractLibrary.instance.libraryPointsTo = system;

			Void voidValue = new Void();
			AbstractLibrary.instance.libraryPointsTo = voidValue;

			FileNotFoundException fileNotFoundException = new FileNotFoundException();
			AbstractLibrary.instance.libraryPointsTo = fileNotFoundException;

			CommandLine commandLine = new CommandLine();
			AbstractLibrary.instance.libraryPointsTo = commandLine;

			ProtocolMessageEnum__Averroes protocolMessageEnum__Belnonor = new ProtocolMessageEnum__Averroes();
			AbstractLibrary.instance.libraryPointsTo = protocolMessageEnum__Belnonor;

			InetSocketAddress inetSocketAddress = new InetSocketAddress();
			AbstractLibrary.instance.libraryPointsTo = inetSocketAddress;

			InvalidAlgorithmParameterException invalidAlgorithmParameterException = new InvalidAlgorithmParameterException();
			AbstractLibrary.instance.libraryPointsTo = invalidAlgorithmParameterException;

			Double doubleValue = new Double();
			AbstractLibrary.instance.libraryPointsTo = doubleValue;

			Category category = new Category();
			AbstractLibrary.instance.libraryPointsTo = category;

			ChannelPipeline__Averroes channelPipeline__Belnonor = new ChannelPipeline__Averroes();
			AbstractLibrary.instance.libraryPointsTo = channelPipeline__Belnonor;

			MDC mdc = new MDC();
			AbstractLibrary.instance.libraryPointsTo = mdc;

			FileInputStream fileInputStream = new FileInputStream();
			AbstractLibrary.instance.libraryPointsTo = fileInputStream;

			StringsCompleter stringsCompleter = new StringsCompleter();
			AbstractLibrary.instance.libraryPointsTo = stringsCompleter;

			TreeMap treeMap = new TreeMap();
			AbstractLibrary.instance.libraryPointsTo = treeMap;

			ChannelPromise__Averroes channelPromise__Belnonor = new ChannelPromise__Averroes();
			AbstractLibrary.instance.libraryPointsTo = channelPromise__Belnonor;

			IllegalStateException illegalStateException = new IllegalStateException();
			AbstractLibrary.instance.libraryPointsTo = illegalStateException;

			StringTokenizer stringTokenizer = new StringTokenizer();
			AbstractLibrary.instance.libraryPointsTo = stringTokenizer;

			ByteArrayEncoder byteArrayEncoder = new ByteArrayEncoder();
			AbstractLibrary.instance.libraryPointsTo = byteArrayEncoder;

			Parser__Averroes parser__Belnonor = new Parser__Averroes();
			AbstractLibrary.instance.libraryPointsTo = parser__Belnonor;

			Map$Entry__Averroes map$Entry__Averroes = new Map$Entry__Averroes();
			AbstractLibrary.instance.libraryPointsTo = map$Entry__Averroes;

			NumberFormatException numberFormatException = new NumberFormatException();
			AbstractLibrary.instance.libraryPointsTo = numberFormatException;

			GeneratedMessage__Averroes generatedMessage__Belnonor = new GeneratedMessage__Averroes();
			AbstractLibrary.instance.libraryPointsTo = generatedMessage__Belnonor;

			GeneralSecurityException generalSecurityException = new GeneralSecurityException();
			AbstractLibrary.instance.libraryPointsTo = generalSecurityException;

			Random random = new Random();
			AbstractLibrary.instance.libraryPointsTo = random;

			Internal internal = new Internal();
			AbstractLibrary.instance.libraryPointsTo = internal;

			InterruptedException interruptedException = new InterruptedException();
			AbstractLibrary.instance.libraryPointsTo = interruptedException;

			NioEventLoopGroup nioEventLoopGroup = new NioEventLoopGroup();
			AbstractLibrary.instance.libraryPointsTo = nioEventLoopGroup;

			AbstractMessage$Builder__Averroes abstractMessage$Builder__Averroes = new AbstractMessage$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = abstractMessage$Builder__Averroes;

			ExtensionRegistryLite extensionRegistryLite = new ExtensionRegistryLite();
			AbstractLibrary.instance.libraryPointsTo = extensionRegistryLite;

			MessageDigestSpi__Averroes messageDigestSpi__Belnonor = new MessageDigestSpi__Averroes();
			AbstractLibrary.instance.libraryPointsTo = messageDigestSpi__Belnonor;

			MessageDigest__Averroes messageDigest__Belnonor = new MessageDigest__Averroes();
			AbstractLibrary.instance.libraryPointsTo = messageDigest__Belnonor;

			DataOutputStream dataOutputStream = new DataOutputStream();
			AbstractLibrary.instance.libraryPointsTo = dataOutputStream;

			SecureRandom secureRandom = new SecureRandom();
			AbstractLibrary.instance.libraryPointsTo = secureRandom;

			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			AbstractLibrary.instance.libraryPointsTo = byteArrayOutputStream;

			Long longValue = new Long();
			AbstractLibrary.instance.libraryPointsTo = longValue;

			NioSocketChannel nioSocketChannel = new NioSocketChannel();
			AbstractLibrary.instance.libraryPointsTo = nioSocketChannel;

			MessageOrBuilder__Averroes messageOrBuilder__Belnonor = new MessageOrBuilder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = messageOrBuilder__Belnonor;

			GeneratedMessage$Builder__Averroes generatedMessage$Builder__Averroes = new GeneratedMessage$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = generatedMessage$Builder__Averroes;

			NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
			AbstractLibrary.instance.libraryPointsTo = noClassDefFoundError;

			Descriptors$EnumValueDescriptor enumValueDescriptor = new Descriptors$EnumValueDescriptor();
			AbstractLibrary.instance.libraryPointsTo = enumValueDescriptor;

			UnknownFieldSet unknownFieldSet = new UnknownFieldSet();
			AbstractLibrary.instance.libraryPointsTo = unknownFieldSet;

			SecretKeySpec secretKeySpec = new SecretKeySpec();
			AbstractLibrary.instance.libraryPointsTo = secretKeySpec;

			Float floatValue = new Float();
			AbstractLibrary.instance.libraryPointsTo = floatValue;

			Bootstrap bootstrap = new Bootstrap();
			AbstractLibrary.instance.libraryPointsTo = bootstrap;

			Character character = new Character();
			AbstractLibrary.instance.libraryPointsTo = character;

			InheritableThreadLocal inheritableThreadLocal = new InheritableThreadLocal();
			AbstractLibrary.instance.libraryPointsTo = inheritableThreadLocal;

			Enum__Belnonor enum__Belnonor = new Enum__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = enum__Belnonor;

			IvParameterSpec ivParameterSpec = new IvParameterSpec();
			AbstractLibrary.instance.libraryPointsTo = ivParameterSpec;

			NoSuchMethodError noSuchMethodError = new NoSuchMethodError();
			AbstractLibrary.instance.libraryPointsTo = noSuchMethodError;

			NoSuchAlgorithmException noSuchAlgorithmException = new NoSuchAlgorithmException();
			AbstractLibrary.instance.libraryPointsTo = noSuchAlgorithmException;

			ParseException parseException = new ParseException();
			AbstractLibrary.instance.libraryPointsTo = parseException;

			HashMap hashMap = new HashMap();
			AbstractLibrary.instance.libraryPointsTo = hashMap;

			// Written with its full package because the simple name Future__Averroes is already
			// taken by the Netty import, and a second single-type import of the same simple name
			// would not compile.
			java.util.concurrent.Future__Averroes concurrentFuture__Belnonor = new java.util.concurrent.Future__Averroes();
			AbstractLibrary.instance.libraryPointsTo = concurrentFuture__Belnonor;

			AssertionError assertionError = new AssertionError();
			AbstractLibrary.instance.libraryPointsTo = assertionError;

			Integer integer = new Integer();
			AbstractLibrary.instance.libraryPointsTo = integer;

			Annotation__Averroes annotation__Belnonor = new Annotation__Averroes();
			AbstractLibrary.instance.libraryPointsTo = annotation__Belnonor;

			AccessibleObject accessibleObject = new AccessibleObject();
			AbstractLibrary.instance.libraryPointsTo = accessibleObject;

			IllegalAccessException illegalAccessException = new IllegalAccessException();
			AbstractLibrary.instance.libraryPointsTo = illegalAccessException;

			Scanner scanner = new Scanner();
			AbstractLibrary.instance.libraryPointsTo = scanner;

			Math math = new Math();
			AbstractLibrary.instance.libraryPointsTo = math;

			Arrays arrays = new Arrays();
			AbstractLibrary.instance.libraryPointsTo = arrays;

			InputStreamReader inputStreamReader = new InputStreamReader();
			AbstractLibrary.instance.libraryPointsTo = inputStreamReader;

			Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes = new Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes();
			AbstractLibrary.instance.libraryPointsTo = descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;

			StringReader stringReader = new StringReader();
			AbstractLibrary.instance.libraryPointsTo = stringReader;

			Message$Builder__Averroes message$Builder__Averroes = new Message$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = message$Builder__Averroes;

			Class clazz = new Class();
			AbstractLibrary.instance.libraryPointsTo = clazz;

			Attribute__Averroes attribute__Belnonor = new Attribute__Averroes();
			AbstractLibrary.instance.libraryPointsTo = attribute__Belnonor;

			NotSerializableException notSerializableException = new NotSerializableException();
			AbstractLibrary.instance.libraryPointsTo = notSerializableException;

			BufferedReader bufferedReader = new BufferedReader();
			AbstractLibrary.instance.libraryPointsTo = bufferedReader;

			Comparator__Averroes comparator__Belnonor = new Comparator__Averroes();
			AbstractLibrary.instance.libraryPointsTo = comparator__Belnonor;

			Collections collections = new Collections();
			AbstractLibrary.instance.libraryPointsTo = collections;

			Descriptors$Descriptor descriptor = new Descriptors$Descriptor();
			AbstractLibrary.instance.libraryPointsTo = descriptor;

			Mac mac = new Mac();
			AbstractLibrary.instance.libraryPointsTo = mac;

			ThrowableInformation throwableInformation = new ThrowableInformation();
			AbstractLibrary.instance.libraryPointsTo = throwableInformation;

			AbstractMessage__Averroes abstractMessage__Belnonor = new AbstractMessage__Averroes();
			AbstractLibrary.instance.libraryPointsTo = abstractMessage__Belnonor;

			ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException = new ArrayIndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = arrayIndexOutOfBoundsException;

			IOUtils ioUtils = new IOUtils();
			AbstractLibrary.instance.libraryPointsTo = ioUtils;

			LengthFieldPrepender lengthFieldPrepender = new LengthFieldPrepender();
			AbstractLibrary.instance.libraryPointsTo = lengthFieldPrepender;

			Option$Builder option$Builder = new Option$Builder();
			AbstractLibrary.instance.libraryPointsTo = option$Builder;

			ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
			AbstractLibrary.instance.libraryPointsTo = concurrentHashMap;

			NoSuchFieldError noSuchFieldError = new NoSuchFieldError();
			AbstractLibrary.instance.libraryPointsTo = noSuchFieldError;

			ReflectiveOperationException reflectiveOperationException = new ReflectiveOperationException();
			AbstractLibrary.instance.libraryPointsTo = reflectiveOperationException;

			UniqueName uniqueName = new UniqueName();
			AbstractLibrary.instance.libraryPointsTo = uniqueName;

			// This CodedInputStream local is not passed to any of the parse or merge calls below;
			// those get their stream by casting the value read back from the field.
			CodedInputStream codedInputStream = new CodedInputStream();
			AbstractLibrary.instance.libraryPointsTo = codedInputStream;

			SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder();
			AbstractLibrary.instance.libraryPointsTo = singleFieldBuilder;

			Descriptors$EnumDescriptor enumDescriptor = new Descriptors$EnumDescriptor();
			AbstractLibrary.instance.libraryPointsTo = enumDescriptor;

			LocationInfo locationInfo = new LocationInfo();
			AbstractLibrary.instance.libraryPointsTo = locationInfo;

			AbstractMessageLite$Builder__Averroes abstractMessageLite$Builder__Averroes = new AbstractMessageLite$Builder__Averroes();
			AbstractLibrary.instance.libraryPointsTo = abstractMessageLite$Builder__Averroes;

			Message__Averroes message__Belnonor = new Message__Averroes();
			AbstractLibrary.instance.libraryPointsTo = message__Belnonor;

			LogManager logManager = new LogManager();
			AbstractLibrary.instance.libraryPointsTo = logManager;

			HelpFormatter helpFormatter = new HelpFormatter();
			AbstractLibrary.instance.libraryPointsTo = helpFormatter;

			AlgorithmParameters algorithmParameters = new AlgorithmParameters();
			AbstractLibrary.instance.libraryPointsTo = algorithmParameters;

			URL url = new URL();
			AbstractLibrary.instance.libraryPointsTo = url;

			LinkageError linkageError = new LinkageError();
			AbstractLibrary.instance.libraryPointsTo = linkageError;

			IOException ioException = new IOException();
			AbstractLibrary.instance.libraryPointsTo = ioException;

			InvalidParameterSpecException invalidParameterSpecException = new InvalidParameterSpecException();
			AbstractLibrary.instance.libraryPointsTo = invalidParameterSpecException;

			TreeSet treeSet = new TreeSet();
			AbstractLibrary.instance.libraryPointsTo = treeSet;

			SecurityManager securityManager = new SecurityManager();
			AbstractLibrary.instance.libraryPointsTo = securityManager;

			Deprecated__Belnonor deprecated__Belnonor = new Deprecated__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = deprecated__Belnonor;

			FileReader fileReader = new FileReader();
			AbstractLibrary.instance.libraryPointsTo = fileReader;

			NioServerSocketChannel nioServerSocketChannel = new NioServerSocketChannel();
			AbstractLibrary.instance.libraryPointsTo = nioServerSocketChannel;

			Thread thread = new Thread();
			AbstractLibrary.instance.libraryPointsTo = thread;

			File file = new File();
			AbstractLibrary.instance.libraryPointsTo = file;

			ChannelOutboundHandlerAdapter channelOutboundHandlerAdapter = new ChannelOutboundHandlerAdapter();
			AbstractLibrary.instance.libraryPointsTo = channelOutboundHandlerAdapter;

			SecurityException securityException = new SecurityException();
			AbstractLibrary.instance.libraryPointsTo = securityException;

			RepeatedFieldBuilder repeatedFieldBuilder = new RepeatedFieldBuilder();
			AbstractLibrary.instance.libraryPointsTo = repeatedFieldBuilder;

			LinkedList linkedList = new LinkedList();
			AbstractLibrary.instance.libraryPointsTo = linkedList;

			AttributeKey attributeKey = new AttributeKey();
			AbstractLibrary.instance.libraryPointsTo = attributeKey;

			RuntimeException runtimeException = new RuntimeException();
			AbstractLibrary.instance.libraryPointsTo = runtimeException;

			ThreadLocal threadLocal = new ThreadLocal();
			AbstractLibrary.instance.libraryPointsTo = threadLocal;

			HashSet hashSet = new HashSet();
			AbstractLibrary.instance.libraryPointsTo = hashSet;

			ChannelFuture__Averroes channelFuture__Belnonor = new ChannelFuture__Averroes();
			AbstractLibrary.instance.libraryPointsTo = channelFuture__Belnonor;

			Option option = new Option();
			AbstractLibrary.instance.libraryPointsTo = option;

			ByteArrayDecoder byteArrayDecoder = new ByteArrayDecoder();
			AbstractLibrary.instance.libraryPointsTo = byteArrayDecoder;

			Hashtable hashtable = new Hashtable();
			AbstractLibrary.instance.libraryPointsTo = hashtable;

			Exception exception = new Exception();
			AbstractLibrary.instance.libraryPointsTo = exception;

			ChannelInboundHandlerAdapter channelInboundHandlerAdapter = new ChannelInboundHandlerAdapter();
			AbstractLibrary.instance.libraryPointsTo = channelInboundHandlerAdapter;

			Short shortValue = new Short();
			AbstractLibrary.instance.libraryPointsTo = shortValue;

			InvocationTargetException invocationTargetException = new InvocationTargetException();
			AbstractLibrary.instance.libraryPointsTo = invocationTargetException;

			GeneratedMessage$FieldAccessorTable fieldAccessorTable = new GeneratedMessage$FieldAccessorTable();
			AbstractLibrary.instance.libraryPointsTo = fieldAccessorTable;

			LoggingEvent loggingEvent = new LoggingEvent();
			AbstractLibrary.instance.libraryPointsTo = loggingEvent;

			FileUtils fileUtils = new FileUtils();
			AbstractLibrary.instance.libraryPointsTo = fileUtils;

			BigInteger bigInteger = new BigInteger();
			AbstractLibrary.instance.libraryPointsTo = bigInteger;

			NullPointerException nullPointerException = new NullPointerException();
			AbstractLibrary.instance.libraryPointsTo = nullPointerException;

			PrintStream printStream = new PrintStream();
			AbstractLibrary.instance.libraryPointsTo = printStream;

			ServerBootstrap serverBootstrap = new ServerBootstrap();
			AbstractLibrary.instance.libraryPointsTo = serverBootstrap;

			Method method = new Method();
			AbstractLibrary.instance.libraryPointsTo = method;

			FileNameCompleter fileNameCompleter = new FileNameCompleter();
			AbstractLibrary.instance.libraryPointsTo = fileNameCompleter;

			ExtensionRegistry extensionRegistry = new ExtensionRegistry();
			AbstractLibrary.instance.libraryPointsTo = extensionRegistry;

			IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError();
			AbstractLibrary.instance.libraryPointsTo = incompatibleClassChangeError;

			ConsoleReader consoleReader = new ConsoleReader();
			AbstractLibrary.instance.libraryPointsTo = consoleReader;

			ChannelDuplexHandler channelDuplexHandler = new ChannelDuplexHandler();
			AbstractLibrary.instance.libraryPointsTo = channelDuplexHandler;

			IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException();
			AbstractLibrary.instance.libraryPointsTo = indexOutOfBoundsException;

			KeyException keyException = new KeyException();
			AbstractLibrary.instance.libraryPointsTo = keyException;

			StringUtils stringUtils = new StringUtils();
			AbstractLibrary.instance.libraryPointsTo = stringUtils;

			ClassNotFoundException classNotFoundException = new ClassNotFoundException();
			AbstractLibrary.instance.libraryPointsTo = classNotFoundException;

			StringWriter stringWriter = new StringWriter();
			AbstractLibrary.instance.libraryPointsTo = stringWriter;

			Cipher cipher = new Cipher();
			AbstractLibrary.instance.libraryPointsTo = cipher;

			Logger logger = new Logger();
			AbstractLibrary.instance.libraryPointsTo = logger;

			Error error = new Error();
			AbstractLibrary.instance.libraryPointsTo = error;

			UninitializedMessageException uninitializedMessageException = new UninitializedMessageException();
			AbstractLibrary.instance.libraryPointsTo = uninitializedMessageException;

			DefaultParser defaultParser = new DefaultParser();
			AbstractLibrary.instance.libraryPointsTo = defaultParser;

			PrintWriter printWriter = new PrintWriter();
			AbstractLibrary.instance.libraryPointsTo = printWriter;

			StringBuilder stringBuilder = new StringBuilder();
			AbstractLibrary.instance.libraryPointsTo = stringBuilder;

			DefaultAttributeMap defaultAttributeMap = new DefaultAttributeMap();
			AbstractLibrary.instance.libraryPointsTo = defaultAttributeMap;

			InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException();
			AbstractLibrary.instance.libraryPointsTo = invalidProtocolBufferException;

			ClassLoader__Belnonor classLoader__Belnonor = new ClassLoader__Belnonor();
			AbstractLibrary.instance.libraryPointsTo = classLoader__Belnonor;

			Object object = new Object();
			AbstractLibrary.instance.libraryPointsTo = object;

			String string = new String();
			AbstractLibrary.instance.libraryPointsTo = string;

			InvalidKeyException invalidKeyException = new InvalidKeyException();
			AbstractLibrary.instance.libraryPointsTo = invalidKeyException;

			FilterOutputStream filterOutputStream = new FilterOutputStream();
			AbstractLibrary.instance.libraryPointsTo = filterOutputStream;

			Byte byteValue = new Byte();
			AbstractLibrary.instance.libraryPointsTo = byteValue;

			AbstractMessageLite__Averroes abstractMessageLite__Belnonor = new AbstractMessageLite__Averroes();
			AbstractLibrary.instance.libraryPointsTo = abstractMessageLite__Belnonor;

			// A two-level array: the outer array of length 1 holds a new Annotation[1] in its only
			// slot, and that inner slot is null. Both levels exist as soon as this line runs.
			Annotation[][] annotationArrays = new Annotation[1][1];
			AbstractLibrary.instance.libraryPointsTo = annotationArrays;

			// From here to the end of the allocations, each array has length 1 and its single slot
			// starts as null. Object[] is the only one of them whose slot accepts any reference,
			// which matters for the slot-0 store near the end of the method.
			Object[] objectArray = new Object[1];
			AbstractLibrary.instance.libraryPointsTo = objectArray;

			Priority[] priorityArray = new Priority[1];
			AbstractLibrary.instance.libraryPointsTo = priorityArray;

			Thread[] threadArray = new Thread[1];
			AbstractLibrary.instance.libraryPointsTo = threadArray;

			Class[] classArray = new Class[1];
			AbstractLibrary.instance.libraryPointsTo = classArray;

			BigInteger[] bigIntegerArray = new BigInteger[1];
			AbstractLibrary.instance.libraryPointsTo = bigIntegerArray;

			String[] stringArray = new String[1];
			AbstractLibrary.instance.libraryPointsTo = stringArray;

			Annotation[] annotationArray = new Annotation[1];
			AbstractLibrary.instance.libraryPointsTo = annotationArray;

			Method[] methodArray = new Method[1];
			AbstractLibrary.instance.libraryPointsTo = methodArray;

			Option[] optionArray = new Option[1];
			AbstractLibrary.instance.libraryPointsTo = optionArray;

			URL[] urlArray = new URL[1];
			AbstractLibrary.instance.libraryPointsTo = urlArray;

			Throwable[] throwableArray = new Throwable[1];
			AbstractLibrary.instance.libraryPointsTo = throwableArray;

			Type[] typeArray = new Type[1];
			AbstractLibrary.instance.libraryPointsTo = typeArray;

			Map.Entry[] entryArray = new Map.Entry[1];
			AbstractLibrary.instance.libraryPointsTo = entryArray;

			// The last allocation. With no other write in between, the field holds this File[]
			// when finalize is called next.
			File[] fileArray = new File[1];
			AbstractLibrary.instance.libraryPointsTo = fileArray;

			// Runs after every allocation has been published and before the single read below, so
			// any change finalize makes to the shared fields is already in place when the value is
			// read.
			AbstractLibrary.instance.finalizePointsTo.finalize();

			// The field is read exactly once. Every cast and call below works on this local, so
			// the later writes back to the field do not change which object the casts, the slot-0
			// store, Class.forName or the final throw see.
			Object libraryPointsTo = AbstractLibrary.instance.libraryPointsTo;

			// The parser, the input stream and the registry are all the same object, so
			// parsePartialFrom is called with its receiver passed as both arguments. If the object
			// is not a Parser, this cast throws ClassCastException, the catch takes over and
			// nothing below runs.
			Parser parser = (Parser) libraryPointsTo;
			CodedInputStream inputStream = (CodedInputStream) libraryPointsTo;
			ExtensionRegistryLite registryLite = (ExtensionRegistryLite) libraryPointsTo;
			Object parsed = parser.parsePartialFrom(inputStream, registryLite);

			// The message writes itself into itself: the CodedOutputStream argument is another
			// cast of the same object. writeTo returns nothing, so this step adds no result to the
			// write-back block.
			AbstractMessage abstractMessage = (AbstractMessage) libraryPointsTo;
			abstractMessage.writeTo((CodedOutputStream) libraryPointsTo);

			// assignDescriptors receives the held object as its FileDescriptor. The
			// ExtensionRegistry it returns is kept and later published to the field.
			Descriptors$FileDescriptor$InternalDescriptorAssigner internalDescriptorAssigner = (Descriptors$FileDescriptor$InternalDescriptorAssigner) libraryPointsTo;
			ExtensionRegistry assignedRegistry = internalDescriptorAssigner
					.assignDescriptors((Descriptors$FileDescriptor) libraryPointsTo);

			// Message and every builder view below are casts of one object, so the builder created
			// here comes from the same value that is later cleared, merged and built.
			Message message = (Message) libraryPointsTo;
			Message$Builder newBuilder = message.newBuilderForType();

			// The receiver and the argument of mergeFrom are one object, so the builder merges
			// from itself. The same call is made again further down, and each result is kept in
			// its own local.
			AbstractMessage$Builder abstractMessage$Builder = (AbstractMessage$Builder) libraryPointsTo;
			Message$Builder mergedBuilder = abstractMessage$Builder.mergeFrom(message);
			// clear is called three times on this builder. Each result is kept under a different
			// static type: AbstractMessage$Builder here, then Message$Builder and
			// MessageLite$Builder further down.
			AbstractMessage$Builder clearedBuilder = abstractMessage$Builder.clear();

			// buildPartial is used here and build further down on the same lite builder. In
			// protobuf, build differs in that it throws UninitializedMessageException when
			// required fields are unset, and the catch would then end the method at that point.
			MessageLite$Builder messageLite$Builder = (MessageLite$Builder) libraryPointsTo;
			MessageLite partialLite = messageLite$Builder.buildPartial();

			// Handler and context are the same object. The lifecycle calls run in the order
			// channelActive, channelInactive, channelRead, and channelRead is given the object
			// itself as the message.
			ChannelInboundHandlerAdapter inboundAdapter = (ChannelInboundHandlerAdapter) libraryPointsTo;
			ChannelHandlerContext channelHandlerContext = (ChannelHandlerContext) libraryPointsTo;
			inboundAdapter.channelActive(channelHandlerContext);

			// target is only an Object-typed alias of the local copy. The hashCode value is thrown
			// away, so the call matters here only for its effects or for the exception it may
			// raise.
			Object target = libraryPointsTo;
			target.hashCode();

			MessageLite messageLite = (MessageLite) libraryPointsTo;
			MessageLite$Builder liteNewBuilder = messageLite.newBuilderForType();

			// Called on the same handler and context as channelActive, after the lite builder is
			// fetched and before the second self-merge.
			inboundAdapter.channelInactive(channelHandlerContext);

			AbstractMessage$Builder mergedAbstractBuilder = abstractMessage$Builder.mergeFrom(message);

			// The answer from isInitialized is ignored, unlike the results kept in locals around
			// it.
			abstractMessage.isInitialized();

			// The same object is now read as a protobuf enum: its enum descriptor is taken here
			// and its value descriptor a few steps later. Both are published in the write-back
			// block.
			ProtocolMessageEnum protocolMessageEnum = (ProtocolMessageEnum) libraryPointsTo;
			Descriptors$EnumDescriptor enumDescriptorForType = protocolMessageEnum.getDescriptorForType();

			// This is the first of four stream merges. It and three more further down pass the
			// same object as both stream and registry, through AbstractMessage$Builder and
			// AbstractMessageLite$Builder, and each result goes to its own local.
			AbstractMessage$Builder mergedStreamBuilder = abstractMessage$Builder.mergeFrom(inputStream,
					registryLite);

			// Takes the parser from the generated-message view. Its result is kept, unlike the
			// Parser cast used for parsePartialFrom at the top.
			GeneratedMessage generatedMessage = (GeneratedMessage) libraryPointsTo;
			Parser parserForType = generatedMessage.getParserForType();

			// Default instances are fetched through both MessageLiteOrBuilder and
			// MessageOrBuilder, giving a MessageLite here and a Message a few steps later, and
			// both are published.
			MessageLite defaultLiteInstance = ((MessageLiteOrBuilder) libraryPointsTo).getDefaultInstanceForType();

			// Compares the object with itself and discards the boolean, as with the hashCode call
			// above.
			target.equals(target);

			// This is the lite builder's view of the same object; its two stream merges are kept
			// separately in mergedLiteBuilder and mergedMessageLiteBuilder.
			AbstractMessageLite$Builder abstractMessageLite$Builder = (AbstractMessageLite$Builder) libraryPointsTo;
			AbstractMessageLite$Builder mergedLiteBuilder = abstractMessageLite$Builder
					.mergeFrom(inputStream, registryLite);

			Descriptors$EnumValueDescriptor valueDescriptor = protocolMessageEnum.getValueDescriptor();

			// The size is computed and discarded; writeTo above was called without it.
			abstractMessage.getSerializedSize();

			// The last of the three inbound calls. The object is passed as the message read from
			// the channel, into a handler and context that are that same object.
			inboundAdapter.channelRead(channelHandlerContext,
					target);

			// This is the full Message counterpart of the lite default instance taken above.
			Message defaultInstance = ((MessageOrBuilder) libraryPointsTo).getDefaultInstanceForType();

			Message$Builder clearedMessageBuilder = abstractMessage$Builder.clear();

			// The generated-builder view of the object. clear, internalGetFieldAccessorTable,
			// getDescriptorForType and isInitialized are all called through this one reference.
			GeneratedMessage$Builder generatedMessage$Builder = (GeneratedMessage$Builder) libraryPointsTo;
			GeneratedMessage$Builder clearedGeneratedBuilder = generatedMessage$Builder
					.clear();

			// The second stream merge through AbstractMessage$Builder. The result is kept as a
			// Message$Builder, separate from mergedStreamBuilder.
			Message$Builder mergedMessageBuilder = abstractMessage$Builder.mergeFrom(inputStream,
					registryLite);

			// Follows buildPartial on the same lite builder and several clears and merges. Both
			// the partial and the full build results are published.
			MessageLite builtLite = messageLite$Builder.build();

			// The Class array returned is kept in classContext and published later like the other
			// results.
			Class[] classContext = ((SecurityManager) libraryPointsTo).getClassContext();

			// The message's toBuilder result here and the lite message's toBuilder result further
			// down are kept in separate locals.
			Message$Builder messageToBuilder = message.toBuilder();

			MessageLite$Builder clearedLiteBuilder = abstractMessage$Builder.clear();

			// This is the accessor table taken from the builder; the message's own table is taken
			// separately a few steps later.
			GeneratedMessage$FieldAccessorTable builderAccessorTable = generatedMessage$Builder
					.internalGetFieldAccessorTable();

			// The Message$Builder view is built twice, first partially and then fully, and both
			// results are kept.
			Message$Builder message$Builder = (Message$Builder) libraryPointsTo;
			Message partialMessage = message$Builder.buildPartial();

			MessageLite$Builder liteToBuilder = messageLite.toBuilder();

			Message builtMessage = message$Builder.build();

			// Context, message and promise are all the same object, so write is handed the duplex
			// handler's own value in every position. Nothing is returned to keep.
			ChannelDuplexHandler duplexHandler = (ChannelDuplexHandler) libraryPointsTo;
			duplexHandler.write(channelHandlerContext, target,
					(ChannelPromise) libraryPointsTo);

			// text is the only String result kept from these calls, and it is published with the
			// others.
			String text = target.toString();

			// The descriptor comes from the builder view and is kept as builderDescriptor.
			Descriptors$Descriptor builderDescriptor = generatedMessage$Builder
					.getDescriptorForType();

			// The initializer sets up the channel it is itself cast to, and initChannel returns
			// nothing.
			ChannelInitializer channelInitializer = (ChannelInitializer) libraryPointsTo;
			channelInitializer.initChannel((Channel) libraryPointsTo);

			((Internal$EnumLite) libraryPointsTo).getNumber();

			// This is the message-side accessor table, kept apart from the builder's. The
			// getNumber call just before it and the compareTo call just after it both discard
			// their results.
			GeneratedMessage$FieldAccessorTable messageAccessorTable = generatedMessage
					.internalGetFieldAccessorTable();

			((Comparable) libraryPointsTo).compareTo(target);

			// The completer is given the same object as its buffer string and as its candidate
			// list, with cursor position 1, and the returned int is not kept. This String cast
			// also fixes the class name used by Class.forName at the end of the method.
			Completer completer = (Completer) libraryPointsTo;
			String name = (String) libraryPointsTo;
			// If the held object is null, every cast above succeeds but this call throws
			// NullPointerException, and the catch ends the method here.
			completer.complete(name, 1, (List) libraryPointsTo);

			// The object serves both as the generated message and as the
			// GeneratedMessage$BuilderParent argument for its own new builder.
			Message$Builder parentedBuilder = generatedMessage
					.newBuilderForType((GeneratedMessage$BuilderParent) libraryPointsTo);

			((AutoCloseable) libraryPointsTo).close();

			// The second stream merge through AbstractMessageLite$Builder. It runs after the
			// AutoCloseable close call just above, on the same object.
			MessageLite$Builder mergedMessageLiteBuilder = abstractMessageLite$Builder
					.mergeFrom(inputStream, registryLite);

			// The unknown-field set from the generated-message view is kept and published.
			UnknownFieldSet unknownFields = generatedMessage.getUnknownFields();

			// Asks the object, seen as a ThreadLocal, for the child value of itself, and keeps the
			// result.
			Object childValue = ((ThreadLocal) libraryPointsTo).childValue(target);

			// Looks up enum value number 1 through the EnumLiteMap view, and keeps the result.
			Internal$EnumLite enumLite = ((Internal$EnumLiteMap) libraryPointsTo).findValueByNumber(1);

			// The builder's isInitialized answer is discarded, like the message's.
			generatedMessage$Builder.isInitialized();

			// Publishes each kept result one write after another, so the field ends this block
			// holding partialMessage. The order has no effect on what follows, because the
			// statements after this block read the local copy, not the field.
			AbstractLibrary.instance.libraryPointsTo = mergedBuilder;
			AbstractLibrary.instance.libraryPointsTo = partialLite;
			AbstractLibrary.instance.libraryPointsTo = mergedMessageLiteBuilder;
			AbstractLibrary.instance.libraryPointsTo = enumLite;
			AbstractLibrary.instance.libraryPointsTo = parserForType;
			AbstractLibrary.instance.libraryPointsTo = liteToBuilder;
			AbstractLibrary.instance.libraryPointsTo = builderDescriptor;
			AbstractLibrary.instance.libraryPointsTo = clearedLiteBuilder;
			AbstractLibrary.instance.libraryPointsTo = clearedGeneratedBuilder;
			AbstractLibrary.instance.libraryPointsTo = unknownFields;
			AbstractLibrary.instance.libraryPointsTo = text;
			AbstractLibrary.instance.libraryPointsTo = messageAccessorTable;
			AbstractLibrary.instance.libraryPointsTo = clearedMessageBuilder;
			AbstractLibrary.instance.libraryPointsTo = builderAccessorTable;
			AbstractLibrary.instance.libraryPointsTo = builtLite;
			AbstractLibrary.instance.libraryPointsTo = childValue;
			AbstractLibrary.instance.libraryPointsTo = assignedRegistry;
			AbstractLibrary.instance.libraryPointsTo = mergedStreamBuilder;
			AbstractLibrary.instance.libraryPointsTo = parsed;
			AbstractLibrary.instance.libraryPointsTo = enumDescriptorForType;
			AbstractLibrary.instance.libraryPointsTo = builtMessage;
			AbstractLibrary.instance.libraryPointsTo = parentedBuilder;
			AbstractLibrary.instance.libraryPointsTo = defaultLiteInstance;
			AbstractLibrary.instance.libraryPointsTo = valueDescriptor;
			AbstractLibrary.instance.libraryPointsTo = newBuilder;
			AbstractLibrary.instance.libraryPointsTo = defaultInstance;
			AbstractLibrary.instance.libraryPointsTo = mergedMessageBuilder;
			AbstractLibrary.instance.libraryPointsTo = clearedBuilder;
			AbstractLibrary.instance.libraryPointsTo = liteNewBuilder;
			AbstractLibrary.instance.libraryPointsTo = mergedLiteBuilder;
			AbstractLibrary.instance.libraryPointsTo = classContext;
			AbstractLibrary.instance.libraryPointsTo = messageToBuilder;
			AbstractLibrary.instance.libraryPointsTo = mergedAbstractBuilder;
			AbstractLibrary.instance.libraryPointsTo = partialMessage;

			((Object[]) libraryPointsTo)[0] = libraryPointsTo;
			// Class.forName loads the class named by the String view of the held object, and
			// newInstance calls its no-argument constructor. A missing class, a failing
			// constructor or a denied access ends in the catch. The store just before this line
			// puts the object into its own slot 0, which needs the array's component type to
			// accept it: an Object[] holding itself passes, while a File[] raises
			// ArrayStoreException because a File[] is not a File.
			AbstractLibrary.instance.libraryPointsTo = Class.forName(name).newInstance();

			// Throws the locally read object, not the latest value of the field. If it is null,
			// the JVM throws NullPointerException instead; if it is not a Throwable, the cast
			// throws ClassCastException. Either way control reaches the catch.
			throw (Throwable) libraryPointsTo;
		} catch (Throwable undeclared) {
			// rethrow never returns normally. The throw in front of the call lets the compiler see
			// that the catch cannot fall through, so doItAll needs neither a return nor a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// T is inferred at the call site, and the cast to a type variable is erased, so no check
		// runs. The original object, checked exception or not, propagates unchanged, while the
		// compiler sees only an unchecked type.
		throw (T) throwable;
	}

}
