/*
 * Exposes one Amazon Security Lake destination entry of an observability pipeline configuration as
 * a Java proxy over a jsii-managed object. Every getter, setter, put and reset here forwards by
 * property or method name to the jsii kernel, so the Java object holds no state of its own. The
 * nested auth, buffer and tls blocks are written through put methods that take a list or an
 * IResolvable, and are read back through typed list wrappers. Bucket, customSourceName and region
 * are plain string properties. Each property pairs a nullable Input getter with a getter typed
 * non-null, and internalValue carries the whole entry as one value.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to its jsii type name, which the runtime uses to map kernel
 * objects onto this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already lives in the kernel; no new kernel
     * object is created.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to a later createNewObject call, which is what the
     * public constructor does.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Constructs in JSII mode first so that no kernel object exists yet; createNewObject then
        // builds one from the four arguments. Each argument is null-checked in the order given, so
        // if several are null only the first one is reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either an IResolvable token or a list of auth structs and hands it to the kernel
     * method putAuth. With runtime type checking on, any other type, such as a single struct or a
     * Map, throws IllegalArgumentException before the kernel is reached. A value whose class is
     * exactly JsiiObject also passes.
     */
    @SuppressWarnings("unchecked")
    public void putAuth(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Must be one of the following types: [io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth>]
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth>; received ").append(value.getClass()).toString());
            }

            // An empty list skips the element checks. For a non-empty list, the typed local
            // assignment below inserts a cast, so a Buffer struct at position 1, for example,
            // throws ClassCastException before the kernel call.
            if (value instanceof List<?> && ((List<?>) value).size() > 0) {
                List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth> list = (List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth>)value;

                // Each element is cast to its expected type as a check.
                for (int i = 0; i < list.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuth item = list.get(i);
                }

            }

        }

        // This null check only applies when type checking is off; with it on, a null value already
        // fails with a NullPointerException on getClass in the check above.
        software.amazon.jsii.Kernel.call(this, "putAuth", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putAuth, but the list elements must be Buffer structs and the target is the
     * kernel method putBuffer.
     */
    @SuppressWarnings("unchecked")
    public void putBuffer(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Must be one of the following types: [io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer>]
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?> && ((List<?>) value).size() > 0) {
                List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer> list = (List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer>)value;

                // Each element is cast to its expected type as a check.
                for (int i = 0; i < list.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeBuffer item = list.get(i);
                }

            }

        }

        software.amazon.jsii.Kernel.call(this, "putBuffer", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putAuth, but the list elements must be Tls structs, whose builder requires
     * crtFile.
     */
    @SuppressWarnings("unchecked")
    public void putTls(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Must be one of the following types: [io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls>]
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?> && ((List<?>) value).size() > 0) {
                List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls> list = (List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls>)value;

                // Each element is cast to its expected type as a check.
                for (int i = 0; i < list.size(); i++) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls item = list.get(i);
                }

            }

        }

        software.amazon.jsii.Kernel.call(this, "putTls", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards by name to the kernel method resetAuth with no arguments and no return value; the
     * Java side changes nothing.
     */
    public void resetAuth() {
        software.amazon.jsii.Kernel.call(this, "resetAuth", NativeType.VOID);
    }

    public void resetBuffer() {
        software.amazon.jsii.Kernel.call(this, "resetBuffer", NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", NativeType.VOID);
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuthList getAuth() {
        return this.jsiiGet("auth", ObservabilityPipelineConfigDestinationAmazonSecurityLakeAuthList.class);
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferList getBuffer() {
        return this.jsiiGet("buffer", ObservabilityPipelineConfigDestinationAmazonSecurityLakeBufferList.class);
    }

    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList getTls() {
        return this.jsiiGet("tls", ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList.class);
    }

    /**
     * The result is untyped because it may be an IResolvable or a list; it is annotated nullable,
     * so callers must handle null.
     */
    @Nullable
    public Object getAuthInput() {
        return this.jsiiGet("authInput", Object.class);
    }

    @Nullable
    public String getBucketInput() {
        return this.jsiiGet("bucketInput", String.class);
    }

    @Nullable
    public Object getBufferInput() {
        return this.jsiiGet("bufferInput", Object.class);
    }

    @Nullable
    public String getCustomSourceNameInput() {
        return this.jsiiGet("customSourceNameInput", String.class);
    }

    @Nullable
    public String getRegionInput() {
        return this.jsiiGet("regionInput", String.class);
    }

    @Nullable
    public Object getTlsInput() {
        return this.jsiiGet("tlsInput", Object.class);
    }

    /**
     * Non-null counterpart of getBucketInput, read from the kernel on each call with no caching in
     * Java.
     */
    @NotNull
    public String getBucket() {
        return this.jsiiGet("bucket", String.class);
    }

    /**
     * Rejects null with a NullPointerException saying "bucket is required". Bucket,
     * customSourceName and region have no reset methods, unlike auth, buffer and tls.
     */
    public void setBucket(@NotNull final String value) {
        this.jsiiSet("bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public String getCustomSourceName() {
        return this.jsiiGet("customSourceName", String.class);
    }

    public void setCustomSourceName(@NotNull final String value) {
        this.jsiiSet("customSourceName", Objects.requireNonNull(value, "customSourceName is required"));
    }

    @NotNull
    public String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    public void setRegion(@NotNull final String value) {
        this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * internalValue is returned as Object because it can hold either a token or a struct.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the property setters, neither internalValue overload checks for null before passing
     * the value to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload. A bare null argument is ambiguous between the two overloads, so callers
     * must cast null to one of the types.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonSecurityLake value) {
        this.jsiiSet("internalValue", value);
    }

}
