/*
 * Exposes one element of a nested source-configuration list as a Java proxy whose operations are
 * each forwarded through the jsii kernel to the object it wraps. Each source kind has a put method
 * that validates a list or resolvable value and hands it over, a reset method, a getter returning
 * a typed list wrapper, and an Input getter returning the raw stored value. The id attribute and
 * the element's internal value can also be read and written. The class declares no fields, so the
 * Java side holds no state and every read asks the kernel for whatever earlier put, reset and set
 * calls left there.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the name under which the jsii runtime registered this type, since
 * kernel lookups and object creation go by that name; changing it breaks the binding. Extending
 * ComplexObject ties each instance to a parent attribute and a list position given at
 * construction.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceOutputReference")
public class ObservabilityPipelineConfigSourceOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef, instead of creating a new
     * one.
     */
    protected ObservabilityPipelineConfigSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode unchanged to ComplexObject; being protected, it is reachable
     * only from subclasses and package code.
     */
    protected ObservabilityPipelineConfigSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode tells the base class that the kernel-side instance will be built by the
        // caller, so the createNewObject call below is where that happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are positional and must keep this order: parent resource, attribute name,
        // index, set flag. Each is null-checked first, so a null argument fails with a
        // NullPointerException naming it before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Validates value and hands it to the kernel member of the same name. The accepted forms are a
     * resolvable token or a list of the matching config objects, and the Java-side checks run only
     * when runtime type checking is enabled.
     */
    public void putAmazonDataFirehose(@NotNull final Object value) {
        // When the global runtime type checking flag is off, this whole block is skipped and any
        // non-null object reaches the kernel without Java-side checks.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: anything implementing IResolvable, any List, or an object whose
            // class is exactly JsiiObject. The equals test rejects JsiiObject subclasses that are
            // neither resolvable nor lists. A null value makes getClass throw NullPointerException
            // here, before the requireNonNull in the kernel call.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the accepted types and the actual class; passing a String, for
                // example, ends with received class java.lang.String.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehose>" + "; received " + value.getClass());
            }
            // Only list contents get checked further; a resolvable or plain JsiiObject value goes
            // straight on to the kernel call.
            if (value instanceof List) {
                // Under erasure this cast is unchecked and cannot fail by itself; the per-element
                // check happens in the loop.
                List<ObservabilityPipelineConfigSourceAmazonDataFirehose> __list = (List<ObservabilityPipelineConfigSourceAmazonDataFirehose>)value;
                for (int i = 0; i < __list.size(); i++) {
                    // Assigning each element to a variable of the element type makes the JVM cast
                    // it, so an element of another type throws ClassCastException. Null elements
                    // pass, and an empty list passes with no iterations.
                    ObservabilityPipelineConfigSourceAmazonDataFirehose __item = __list.get(i);
                }
            }
        }
        // The method name string must equal the kernel member name. The value is wrapped in a
        // one-element argument array, and when type checking is off, requireNonNull here is the
        // only thing that rejects null.
        software.amazon.jsii.Kernel.call(this, "putAmazonDataFirehose", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same steps as the method above with its own element type: a List whose first element belongs
     * to another kind fails with ClassCastException at index 0, before the kernel sees anything.
     */
    public void putAmazonS3(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonS3>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceAmazonS3> __list = (List<ObservabilityPipelineConfigSourceAmazonS3>)value;
                for (int i = 0; i < __list.size(); i++) {
                    // Elements are visited in index order, so with a bad element at index 3, the
                    // first three cast successfully and the failure comes from the fourth.
                    ObservabilityPipelineConfigSourceAmazonS3 __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAmazonS3", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * An IResolvable value skips the element loop entirely, because only the List branch inspects
     * contents; the token is forwarded untouched.
     */
    public void putDatadogAgent(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceDatadogAgent>" + "; received " + value.getClass());
            }
            // An IResolvable that also implements List would enter this branch too, since the two
            // instanceof tests are independent.
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceDatadogAgent> __list = (List<ObservabilityPipelineConfigSourceDatadogAgent>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceDatadogAgent __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDatadogAgent", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * With type checking off, a wrong object such as an Integer is not rejected here; only
     * requireNonNull in the kernel call guards the argument.
     */
    public void putFluentBit(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceFluentBit> __list = (List<ObservabilityPipelineConfigSourceFluentBit>)value;
                for (int i = 0; i < __list.size(); i++) {
                    // The local variable exists only to force the cast; calling get without the
                    // typed assignment would drop the per-element type check.
                    ObservabilityPipelineConfigSourceFluentBit __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFluentBit", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates and forwards a value for its own block kind. Across the put methods, the error
     * text differs only in the fully qualified element class it lists.
     */
    public void putFluentd(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentd>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceFluentd> __list = (List<ObservabilityPipelineConfigSourceFluentd>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceFluentd __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFluentd", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A List of the right element type that also holds nulls passes the Java checks, since casting
     * null never fails.
     */
    public void putGooglePubsub(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsub>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceGooglePubsub> __list = (List<ObservabilityPipelineConfigSourceGooglePubsub>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceGooglePubsub __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGooglePubsub", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The List checked here is the same instance placed into the argument array; no Java-side copy
     * is made before the kernel call.
     */
    public void putHttpClient(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpClient>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceHttpClient> __list = (List<ObservabilityPipelineConfigSourceHttpClient>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceHttpClient __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHttpClient", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A value whose class is exactly JsiiObject passes with no element check and is forwarded as
     * it is.
     */
    public void putHttpServer(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceHttpServer>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceHttpServer> __list = (List<ObservabilityPipelineConfigSourceHttpServer>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceHttpServer __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHttpServer", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * When checking is enabled, a Set or an array is rejected by the shape test because neither is
     * a List, even if its elements have the right type.
     */
    public void putKafka(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafka>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceKafka> __list = (List<ObservabilityPipelineConfigSourceKafka>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceKafka __item = __list.get(i);
                }
            }
        }
        // The compiler does not check the member name string passed to Kernel.call, so it must be
        // kept in step with the method name by hand.
        software.amazon.jsii.Kernel.call(this, "putKafka", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same shape check, element cast and null check as the other put methods, applied
     * to its own element type.
     */
    public void putLogstash(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstash>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceLogstash> __list = (List<ObservabilityPipelineConfigSourceLogstash>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceLogstash __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLogstash", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks run in this order: shape, then elements, then the null check inside the kernel call.
     * An empty List passes all three and is forwarded.
     */
    public void putOpentelemetry(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceOpentelemetry>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceOpentelemetry> __list = (List<ObservabilityPipelineConfigSourceOpentelemetry>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceOpentelemetry __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putOpentelemetry", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns nothing. On the Java side, failures show up only as IllegalArgumentException,
     * ClassCastException or NullPointerException thrown from the checks.
     */
    public void putRsyslog(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceRsyslog>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceRsyslog> __list = (List<ObservabilityPipelineConfigSourceRsyslog>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceRsyslog __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRsyslog", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-call flow; only the element type in the cast, the error text and the kernel
     * member name differ.
     */
    public void putSocket(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocket>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSocket> __list = (List<ObservabilityPipelineConfigSourceSocket>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceSocket __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSocket", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * An IResolvable token is accepted whatever it resolves to later, since the Java side inspects
     * only List contents.
     */
    public void putSplunkHec(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHec>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSplunkHec> __list = (List<ObservabilityPipelineConfigSourceSplunkHec>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceSplunkHec __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSplunkHec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates a List of its element type or a resolvable value, then calls the kernel member
     * with the same name.
     */
    public void putSplunkTcp(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcp>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSplunkTcp> __list = (List<ObservabilityPipelineConfigSourceSplunkTcp>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceSplunkTcp __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSplunkTcp", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * With checking on, a List holding an element of a sibling kind fails in the loop rather than
     * in the shape test, because the shape test accepts any List.
     */
    public void putSumoLogic(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSumoLogic>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSumoLogic> __list = (List<ObservabilityPipelineConfigSourceSumoLogic>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceSumoLogic __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSumoLogic", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This put method follows the same check-then-call pattern as all the others, so a change to
     * the validation rules must be repeated in each of them.
     */
    public void putSyslogNg(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSyslogNg>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSyslogNg> __list = (List<ObservabilityPipelineConfigSourceSyslogNg>)value;
                for (int i = 0; i < __list.size(); i++) {
                    ObservabilityPipelineConfigSourceSyslogNg __item = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSyslogNg", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel member of this exact name with no argument array and a void return type;
     * there is no Java-side check or state change.
     */
    public void resetAmazonDataFirehose() {
        software.amazon.jsii.Kernel.call(this, "resetAmazonDataFirehose", NativeType.VOID);
    }

    /**
     * The class keeps no record of which blocks were put, so nothing here checks that a put came
     * before the reset.
     */
    public void resetAmazonS3() {
        software.amazon.jsii.Kernel.call(this, "resetAmazonS3", NativeType.VOID);
    }

    public void resetDatadogAgent() {
        software.amazon.jsii.Kernel.call(this, "resetDatadogAgent", NativeType.VOID);
    }

    public void resetFluentBit() {
        software.amazon.jsii.Kernel.call(this, "resetFluentBit", NativeType.VOID);
    }

    public void resetFluentd() {
        software.amazon.jsii.Kernel.call(this, "resetFluentd", NativeType.VOID);
    }

    public void resetGooglePubsub() {
        software.amazon.jsii.Kernel.call(this, "resetGooglePubsub", NativeType.VOID);
    }

    public void resetHttpClient() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClient", NativeType.VOID);
    }

    public void resetHttpServer() {
        software.amazon.jsii.Kernel.call(this, "resetHttpServer", NativeType.VOID);
    }

    /**
     * Afterwards, the getters of the same kind read whatever the kernel holds, since no Java-side
     * value is cached.
     */
    public void resetKafka() {
        software.amazon.jsii.Kernel.call(this, "resetKafka", NativeType.VOID);
    }

    public void resetLogstash() {
        software.amazon.jsii.Kernel.call(this, "resetLogstash", NativeType.VOID);
    }

    public void resetOpentelemetry() {
        software.amazon.jsii.Kernel.call(this, "resetOpentelemetry", NativeType.VOID);
    }

    public void resetRsyslog() {
        software.amazon.jsii.Kernel.call(this, "resetRsyslog", NativeType.VOID);
    }

    public void resetSocket() {
        software.amazon.jsii.Kernel.call(this, "resetSocket", NativeType.VOID);
    }

    public void resetSplunkHec() {
        software.amazon.jsii.Kernel.call(this, "resetSplunkHec", NativeType.VOID);
    }

    public void resetSplunkTcp() {
        software.amazon.jsii.Kernel.call(this, "resetSplunkTcp", NativeType.VOID);
    }

    public void resetSumoLogic() {
        software.amazon.jsii.Kernel.call(this, "resetSumoLogic", NativeType.VOID);
    }

    /**
     * Like every other reset, this one differs only in the member name string.
     */
    public void resetSyslogNg() {
        software.amazon.jsii.Kernel.call(this, "resetSyslogNg", NativeType.VOID);
    }

    @NotNull
    public ObservabilityPipelineConfigSourceAmazonDataFirehoseList getAmazonDataFirehose() {
        // Fetches the property through Kernel.get and asks the runtime to convert it to the list
        // wrapper class. It is marked NotNull, unlike the Input getters, which return the raw
        // value and may be null.
        return software.amazon.jsii.Kernel.get(this, "amazonDataFirehose", NativeType.forClass(ObservabilityPipelineConfigSourceAmazonDataFirehoseList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceAmazonS3List getAmazonS3() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3", NativeType.forClass(ObservabilityPipelineConfigSourceAmazonS3List.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceDatadogAgentList getDatadogAgent() {
        // The property name string must match the kernel property exactly; it is the kind name in
        // camel case without the get prefix.
        return software.amazon.jsii.Kernel.get(this, "datadogAgent", NativeType.forClass(ObservabilityPipelineConfigSourceDatadogAgentList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceFluentBitList getFluentBit() {
        return software.amazon.jsii.Kernel.get(this, "fluentBit", NativeType.forClass(ObservabilityPipelineConfigSourceFluentBitList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceFluentdList getFluentd() {
        return software.amazon.jsii.Kernel.get(this, "fluentd", NativeType.forClass(ObservabilityPipelineConfigSourceFluentdList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceGooglePubsubList getGooglePubsub() {
        return software.amazon.jsii.Kernel.get(this, "googlePubsub", NativeType.forClass(ObservabilityPipelineConfigSourceGooglePubsubList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceHttpClientList getHttpClient() {
        return software.amazon.jsii.Kernel.get(this, "httpClient", NativeType.forClass(ObservabilityPipelineConfigSourceHttpClientList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceHttpServerList getHttpServer() {
        return software.amazon.jsii.Kernel.get(this, "httpServer", NativeType.forClass(ObservabilityPipelineConfigSourceHttpServerList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceKafkaList getKafka() {
        // Returns the wrapper type named in NativeType.forClass, not the Object-typed value that
        // the Input getter of the same kind returns.
        return software.amazon.jsii.Kernel.get(this, "kafka", NativeType.forClass(ObservabilityPipelineConfigSourceKafkaList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceLogstashList getLogstash() {
        return software.amazon.jsii.Kernel.get(this, "logstash", NativeType.forClass(ObservabilityPipelineConfigSourceLogstashList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceOpentelemetryList getOpentelemetry() {
        return software.amazon.jsii.Kernel.get(this, "opentelemetry", NativeType.forClass(ObservabilityPipelineConfigSourceOpentelemetryList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceRsyslogList getRsyslog() {
        return software.amazon.jsii.Kernel.get(this, "rsyslog", NativeType.forClass(ObservabilityPipelineConfigSourceRsyslogList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceSocketList getSocket() {
        return software.amazon.jsii.Kernel.get(this, "socket", NativeType.forClass(ObservabilityPipelineConfigSourceSocketList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceSplunkHecList getSplunkHec() {
        return software.amazon.jsii.Kernel.get(this, "splunkHec", NativeType.forClass(ObservabilityPipelineConfigSourceSplunkHecList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceSplunkTcpList getSplunkTcp() {
        return software.amazon.jsii.Kernel.get(this, "splunkTcp", NativeType.forClass(ObservabilityPipelineConfigSourceSplunkTcpList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceSumoLogicList getSumoLogic() {
        return software.amazon.jsii.Kernel.get(this, "sumoLogic", NativeType.forClass(ObservabilityPipelineConfigSourceSumoLogicList.class));
    }

    @NotNull
    public ObservabilityPipelineConfigSourceSyslogNgList getSyslogNg() {
        // Each typed getter, this one included, differs only in the property name and the wrapper
        // class passed to NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "syslogNg", NativeType.forClass(ObservabilityPipelineConfigSourceSyslogNgList.class));
    }

    @Nullable
    public Object getAmazonDataFirehoseInput() {
        // Reads the kind's input property as a plain Object, because the value put may be an
        // IResolvable or a List. It is marked Nullable, so callers must check for null before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "amazonDataFirehoseInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAmazonS3Input() {
        return software.amazon.jsii.Kernel.get(this, "amazonS3Input", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDatadogAgentInput() {
        return software.amazon.jsii.Kernel.get(this, "datadogAgentInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFluentBitInput() {
        return software.amazon.jsii.Kernel.get(this, "fluentBitInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getFluentdInput() {
        return software.amazon.jsii.Kernel.get(this, "fluentdInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getGooglePubsubInput() {
        return software.amazon.jsii.Kernel.get(this, "googlePubsubInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHttpClientInput() {
        return software.amazon.jsii.Kernel.get(this, "httpClientInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHttpServerInput() {
        return software.amazon.jsii.Kernel.get(this, "httpServerInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIdInput() {
        // The only String-typed Input getter; it reads the id input and, unlike getId, is marked
        // Nullable.
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getKafkaInput() {
        return software.amazon.jsii.Kernel.get(this, "kafkaInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getLogstashInput() {
        return software.amazon.jsii.Kernel.get(this, "logstashInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getOpentelemetryInput() {
        return software.amazon.jsii.Kernel.get(this, "opentelemetryInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getRsyslogInput() {
        return software.amazon.jsii.Kernel.get(this, "rsyslogInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSocketInput() {
        return software.amazon.jsii.Kernel.get(this, "socketInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSplunkHecInput() {
        return software.amazon.jsii.Kernel.get(this, "splunkHecInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSplunkTcpInput() {
        return software.amazon.jsii.Kernel.get(this, "splunkTcpInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSumoLogicInput() {
        return software.amazon.jsii.Kernel.get(this, "sumoLogicInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSyslogNgInput() {
        // As with the other Input getters, the property name is the kind name with an Input
        // suffix.
        return software.amazon.jsii.Kernel.get(this, "syslogNgInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getId() {
        // Reads the id property as a String and is marked NotNull, while getIdInput may return
        // null.
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Null is rejected here with the message id is required, before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the element's whole value as Object, since the setters accept two unrelated
        // types; it is marked Nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Neither overload null-checks, so null is sent to the kernel as is, unlike in setId and
        // the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ObservabilityPipelineConfigSource value) {
        // The compile-time type of the argument chooses between this overload and the IResolvable
        // one; both write the same internalValue property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
