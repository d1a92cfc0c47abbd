/*
 * Exposes one entry of a tls list as a jsii proxy. Each of crtFile, caFile, keyFile and keyPassKey
 * has a nullable Input getter, a getter typed non-null and a setter, all forwarded by name to the
 * kernel. TlsList.get returns instances of this class, and they can also be built directly from a
 * parent resource, attribute, index and set flag. Reset methods exist only for caFile, keyFile and
 * keyPassKey, matching the Tls struct, where crtFile is the one value without a default.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the kernel in this order, each null-checked first. The index
        // and set flag are passed as given, with no range check in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * There is no matching reset for crtFile, which the Tls struct requires through its builder.
     */
    public void resetCaFile() {
        software.amazon.jsii.Kernel.call(this, "resetCaFile", NativeType.VOID);
    }

    public void resetKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetKeyFile", NativeType.VOID);
    }

    public void resetKeyPassKey() {
        software.amazon.jsii.Kernel.call(this, "resetKeyPassKey", NativeType.VOID);
    }

    /**
     * The Input getters are nullable and return the configured value, whereas the plain getters
     * below are typed non-null.
     */
    @Nullable
    public String getCaFileInput() {
        return this.jsiiGet("caFileInput", String.class);
    }

    @Nullable
    public String getCrtFileInput() {
        return this.jsiiGet("crtFileInput", String.class);
    }

    @Nullable
    public String getKeyFileInput() {
        return this.jsiiGet("keyFileInput", String.class);
    }

    @Nullable
    public String getKeyPassKeyInput() {
        return this.jsiiGet("keyPassKeyInput", String.class);
    }

    @NotNull
    public String getCaFile() {
        return this.jsiiGet("caFile", String.class);
    }

    /**
     * Rejects null with "caFile is required" even though caFile is optional in the Tls struct;
     * resetCaFile is the separate kernel call for this field.
     */
    public void setCaFile(@NotNull final String value) {
        this.jsiiSet("caFile", Objects.requireNonNull(value, "caFile is required"));
    }

    @NotNull
    public String getCrtFile() {
        return this.jsiiGet("crtFile", String.class);
    }

    /**
     * Same null rule as the other setters; getCrtFile reads the value back from the kernel on each
     * call rather than from a Java field.
     */
    public void setCrtFile(@NotNull final String value) {
        this.jsiiSet("crtFile", Objects.requireNonNull(value, "crtFile is required"));
    }

    @NotNull
    public String getKeyFile() {
        return this.jsiiGet("keyFile", String.class);
    }

    public void setKeyFile(@NotNull final String value) {
        this.jsiiSet("keyFile", Objects.requireNonNull(value, "keyFile is required"));
    }

    @NotNull
    public String getKeyPassKey() {
        return this.jsiiGet("keyPassKey", String.class);
    }

    public void setKeyPassKey(@NotNull final String value) {
        this.jsiiSet("keyPassKey", Objects.requireNonNull(value, "keyPassKey is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * internalValue carries the whole tls entry. Both overloads accept null, and a bare null
     * argument needs a cast to select one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls value) {
        this.jsiiSet("internalValue", value);
    }

}
