/*
 * Exposes one Amazon Data Firehose source item as a live reference whose reads, writes and resets
 * are all forwarded to the jsii runtime by attribute name, so the Java object holds no fields of
 * its own. The scalar addressKey uses get, set and reset, while the nested auth and tls blocks are
 * written through putAuth and putTls and read back as list wrappers from getAuth and getTls. The
 * whole item can also be set at once through internalValue, either as a token or as a struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseOutputReference")
public class ObservabilityPipelineConfigSourceAmazonDataFirehoseOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected ObservabilityPipelineConfigSourceAmazonDataFirehoseOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating the runtime object here.
     */
    protected ObservabilityPipelineConfigSourceAmazonDataFirehoseOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to an item of a complex list attribute.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceAmazonDataFirehoseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves creation of the runtime object to createNewObject below,
        // which receives all four arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAuth(final @NotNull Object value) {
        // The checks below run only when runtime type checking is on in Configuration; with it
        // off, any non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted values are a token, any List, or an object whose class is exactly
            // JsiiObject; a subclass fails the equals test, so a single built struct is refused
            // unless wrapped in a List. A null value reaches getClass here and throws
            // NullPointerException.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseAuth>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // The generic cast is erased and checks nothing by itself; element types are
                // tested only by the loop that follows, where a wrong element throws
                // ClassCastException.
                List<ObservabilityPipelineConfigSourceAmazonDataFirehoseAuth> items = (List<ObservabilityPipelineConfigSourceAmazonDataFirehoseAuth>) value;
                // reading each element as the item type checks the element types
                for (ObservabilityPipelineConfigSourceAmazonDataFirehoseAuth item : items) {
                }
            }
        }
        // The value is passed on unchanged under the name putAuth; when type checking is off, a
        // null is refused here instead.
        software.amazon.jsii.Kernel.call(this, "putAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTls(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as putAuth: a single Tls struct, whose class is its Jsii$Proxy rather than
            // JsiiObject, is refused unless wrapped in a List such as List.of(tls).
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehoseTls>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<ObservabilityPipelineConfigSourceAmazonDataFirehoseTls> items = (List<ObservabilityPipelineConfigSourceAmazonDataFirehoseTls>) value;
                // reading each element as the item type checks the element types
                for (ObservabilityPipelineConfigSourceAmazonDataFirehoseTls item : items) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarded as a no-argument runtime call; there is no Java-side state to change.
     */
    public void resetAddressKey() {
        software.amazon.jsii.Kernel.call(this, "resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuth() {
        software.amazon.jsii.Kernel.call(this, "resetAuth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull ObservabilityPipelineConfigSourceAmazonDataFirehoseAuthList getAuth() {
        return software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceAmazonDataFirehoseAuthList.class));
    }

    /**
     * Returns the TlsList wrapper rather than the struct list given to putTls; individual tls
     * items are then read through its get(index), which yields TlsOutputReference objects.
     */
    public @NotNull ObservabilityPipelineConfigSourceAmazonDataFirehoseTlsList getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceAmazonDataFirehoseTlsList.class));
    }

    public @Nullable java.lang.String getAddressKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "addressKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as plain Object because the value may be a token or a list; callers need to test its
     * type before casting.
     */
    public @Nullable java.lang.Object getAuthInput() {
        return software.amazon.jsii.Kernel.get(this, "authInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getAddressKey() {
        return software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with a NullPointerException naming addressKey; resetAddressKey is
     * the separate no-argument call.
     */
    public void setAddressKey(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue attribute: this one takes a token, the next a
     * whole struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceAmazonDataFirehose value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
