/*
 * Forwards reads and writes of a single-field nested block to the jsii kernel by name and keeps no
 * Java-side state. It is built from a parent object and an attribute name. The block as a whole is
 * reached through internalValue, and its one management value through a nullable Input getter plus
 * a non-null getter and setter.
 */
package io.mivonor.providers.google.gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference")
public class GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference extends ComplexObject {

    protected GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeHubFeatureFleetDefaultMemberConfigMeshOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The kernel object is created only after both constructor arguments pass their null
        // checks, so a missing parent or attribute name fails in Java with NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GkeHubFeatureFleetDefaultMemberConfigMesh getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigMesh.class));
    }

    public void setInternalValue(final @Nullable GkeHubFeatureFleetDefaultMemberConfigMesh value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Annotated nullable, unlike getManagement, so callers must handle a null result.
     */
    public @Nullable String getManagementInput() {
        return software.amazon.jsii.Kernel.get(this, "managementInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getManagement() {
        return software.amazon.jsii.Kernel.get(this, "management", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached, and this class offers
     * no reset method for management.
     */
    public void setManagement(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "management", Objects.requireNonNull(value, "management is required"));
    }

}
