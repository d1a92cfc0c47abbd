/*
 * Gives Java read and write access to the IP filter block of a parent resource through the jsii
 * runtime, with no state held in Java. Scalar properties go through jsiiSet and jsiiGet, nested
 * blocks are replaced with put methods and removed with reset methods, and each call is forwarded
 * by name to the JavaScript object. The getters ending in Input return what was configured and may
 * be null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketIpFilterOutputReference")
public class GoogleStorageBucketIpFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists; the jsii runtime calls this rather than
     * ordinary callers.
     */
    protected GoogleStorageBucketIpFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleStorageBucketIpFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleStorageBucketIpFilterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleStorageBucketIpFilterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The engine builds the JavaScript counterpart from the parent and the attribute name;
        // both are checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the complete block to the JavaScript side in one call; null is rejected before the
     * call.
     */
    public void putPublicNetworkSource(final @org.jetbrains.annotations.NotNull GoogleStorageBucketIpFilterPublicNetworkSource value) {
        this.jsiiCall("putPublicNetworkSource", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putVpcNetworkSources(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks run only when runtime type checking is enabled; otherwise any non-null
        // value is passed on unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String, for example, fails here with IllegalArgumentException naming its class. With
            // checking on, a null value fails at getClass with NullPointerException before the
            // null check further down.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketIpFilterVpcNetworkSources>; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<GoogleStorageBucketIpFilterVpcNetworkSources> items = (java.util.List<GoogleStorageBucketIpFilterVpcNetworkSources>) value;
                for (int i = 0; i < items.size(); i++) {
                    GoogleStorageBucketIpFilterVpcNetworkSources sources = items.get(i);
                }
            }
        }
        // With checking off, this requireNonNull is what rejects null.
        this.jsiiCall("putVpcNetworkSources", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the JavaScript method of the same name with no arguments; there is
     * none for mode, the one required property.
     */
    public void resetAllowAllServiceAgentAccess() {
        this.jsiiCall("resetAllowAllServiceAgentAccess", NativeType.VOID, new Object[] {  });
    }

    public void resetAllowCrossOrgVpcs() {
        this.jsiiCall("resetAllowCrossOrgVpcs", NativeType.VOID, new Object[] {  });
    }

    public void resetPublicNetworkSource() {
        this.jsiiCall("resetPublicNetworkSource", NativeType.VOID, new Object[] {  });
    }

    public void resetVpcNetworkSources() {
        this.jsiiCall("resetVpcNetworkSources", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public GoogleStorageBucketIpFilterPublicNetworkSourceOutputReference getPublicNetworkSource() {
        // Returns a GoogleStorageBucketIpFilterPublicNetworkSourceOutputReference for the nested
        // block, while getPublicNetworkSourceInput returns the plain struct or null.
        return this.jsiiGet("publicNetworkSource", GoogleStorageBucketIpFilterPublicNetworkSourceOutputReference.class);
    }

    @NotNull
    public GoogleStorageBucketIpFilterVpcNetworkSourcesList getVpcNetworkSources() {
        // Returns a list wrapper type instead of the raw Object that putVpcNetworkSources accepts.
        return this.jsiiGet("vpcNetworkSources", GoogleStorageBucketIpFilterVpcNetworkSourcesList.class);
    }

    @Nullable
    public java.lang.Object getAllowAllServiceAgentAccessInput() {
        return this.jsiiGet("allowAllServiceAgentAccessInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getAllowCrossOrgVpcsInput() {
        return this.jsiiGet("allowCrossOrgVpcsInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getModeInput() {
        return this.jsiiGet("modeInput", java.lang.String.class);
    }

    @Nullable
    public GoogleStorageBucketIpFilterPublicNetworkSource getPublicNetworkSourceInput() {
        return this.jsiiGet("publicNetworkSourceInput", GoogleStorageBucketIpFilterPublicNetworkSource.class);
    }

    @Nullable
    public java.lang.Object getVpcNetworkSourcesInput() {
        return this.jsiiGet("vpcNetworkSourcesInput", java.lang.Object.class);
    }

    @NotNull
    public java.lang.Object getAllowAllServiceAgentAccess() {
        // Declared non-null, unlike getAllowAllServiceAgentAccessInput; the Boolean setter and the
        // IResolvable setter both write this same property.
        return this.jsiiGet("allowAllServiceAgentAccess", java.lang.Object.class);
    }

    public void setAllowAllServiceAgentAccess(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allowAllServiceAgentAccess", java.util.Objects.requireNonNull(value, "allowAllServiceAgentAccess is required"));
    }

    public void setAllowAllServiceAgentAccess(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allowAllServiceAgentAccess", java.util.Objects.requireNonNull(value, "allowAllServiceAgentAccess is required"));
    }

    @NotNull
    public java.lang.Object getAllowCrossOrgVpcs() {
        return this.jsiiGet("allowCrossOrgVpcs", java.lang.Object.class);
    }

    public void setAllowCrossOrgVpcs(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("allowCrossOrgVpcs", java.util.Objects.requireNonNull(value, "allowCrossOrgVpcs is required"));
    }

    public void setAllowCrossOrgVpcs(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("allowCrossOrgVpcs", java.util.Objects.requireNonNull(value, "allowCrossOrgVpcs is required"));
    }

    @NotNull
    public java.lang.String getMode() {
        return this.jsiiGet("mode", java.lang.String.class);
    }

    /**
     * mode is the one scalar with a single String setter and no reset method.
     */
    public void setMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    @Nullable
    public GoogleStorageBucketIpFilter getInternalValue() {
        // internalValue reads or writes the whole block as one GoogleStorageBucketIpFilter struct;
        // the setter accepts null.
        return this.jsiiGet("internalValue", GoogleStorageBucketIpFilter.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleStorageBucketIpFilter value) {
        this.jsiiSet("internalValue", value);
    }

}
