/*
 * Exposes a nested configuration block of a parent object as a Java proxy, forwarding every
 * getter, setter and mutator by name to the jsii kernel, so no field holds state on the Java side.
 * A caller creates it from a parent object and an attribute name. The whole block can then be read
 * or overwritten through internalValue. putConfigSync replaces the config-sync sub-block, and the
 * reset methods clear config sync, management and version. Each value has two getters: a plain one
 * annotated non-null and an Input one annotated nullable. getConfigSync returns a further
 * reference object for the nested block rather than its data.
 */
package io.mivonor.providers.google.gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference")
public class GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object the kernel already holds instead of creating a new one.
     */
    protected GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode without creating a kernel-side object here.
     */
    protected GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureFleetDefaultMemberConfigConfigmanagementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can create the kernel object with the
        // constructor arguments. Both arguments are null-checked first, so a null parent or
        // attribute name throws NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfigConfigmanagement getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.class));
    }

    /**
     * The value is passed through without a null check, unlike setManagement and setVersion,
     * because the parameter is annotated nullable.
     */
    public void setInternalValue(final @Nullable GkeHubFeatureFleetDefaultMemberConfigConfigmanagement value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is rejected with NullPointerException; to clear the block, call resetConfigSync
     * instead.
     */
    public void putConfigSync(final @NotNull GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync value) {
        software.amazon.jsii.Kernel.call(this, "putConfigSync", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetConfigSync() {
        software.amazon.jsii.Kernel.call(this, "resetConfigSync", software.amazon.jsii.NativeType.VOID);
    }

    public void resetManagement() {
        software.amazon.jsii.Kernel.call(this, "resetManagement", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVersion() {
        software.amazon.jsii.Kernel.call(this, "resetVersion", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSyncOutputReference getConfigSync() {
        return software.amazon.jsii.Kernel.get(this, "configSync", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSyncOutputReference.class));
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync getConfigSyncInput() {
        return software.amazon.jsii.Kernel.get(this, "configSyncInput", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync.class));
    }

    public @Nullable String getManagementInput() {
        return software.amazon.jsii.Kernel.get(this, "managementInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "versionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getManagement() {
        return software.amazon.jsii.Kernel.get(this, "management", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setManagement(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "management", Objects.requireNonNull(value, "management is required"));
    }

    public @NotNull String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVersion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

}
