package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the fleet block. Every getter, setter and reset goes through Kernel to the
 * jsii object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterFleetOutputReference")
public class ContainerClusterFleetOutputReference extends ComplexObject {

    protected ContainerClusterFleetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterFleetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterFleetOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ContainerClusterFleetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before any jsii-side object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset is the only way to clear membershipType, because setMembershipType rejects null.
     */
    public void resetMembershipType() {
        Kernel.call(this, "resetMembershipType", NativeType.VOID, new Object[0]);
    }

    /**
     * Reset is the only way to clear project, because setProject rejects null.
     */
    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    /**
     * Get the value of the membership property.
     */
    public @NotNull String getMembership() {
        // membership, membershipId and membershipLocation are read-only here, with no setters or
        // input getters.
        return Kernel.get(this, "membership", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the membershipId property.
     */
    public @NotNull String getMembershipId() {
        return Kernel.get(this, "membershipId", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the membershipLocation property.
     */
    public @NotNull String getMembershipLocation() {
        return Kernel.get(this, "membershipLocation", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the preRegistered property.
     */
    public @NotNull IResolvable getPreRegistered() {
        // preRegistered comes back as an IResolvable, not as a Java boolean.
        return Kernel.get(this, "preRegistered", NativeType.forClass(IResolvable.class));
    }

    /**
     * Get the input value of the membershipType property.
     */
    public @Nullable String getMembershipTypeInput() {
        // Input getters return null when unset, unlike the non-null plain getters below.
        return Kernel.get(this, "membershipTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Get the input value of the project property.
     */
    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the membershipType property.
     */
    public @NotNull String getMembershipType() {
        return Kernel.get(this, "membershipType", NativeType.forClass(String.class));
    }

    public void setMembershipType(final @NotNull String value) {
        // Null is rejected before Kernel.set. Use resetMembershipType to clear the value instead.
        Kernel.set(this, "membershipType", Objects.requireNonNull(value, "membershipType is required"));
    }

    /**
     * Get the value of the project property.
     */
    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        // Null is rejected before Kernel.set. Use resetProject to clear the value instead.
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @Nullable ContainerClusterFleet getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ContainerClusterFleet.class));
    }

    /**
     * Unlike the other setters in this class, this one passes null through.
     */
    public void setInternalValue(final @Nullable ContainerClusterFleet value) {
        Kernel.set(this, "internalValue", value);
    }

}
