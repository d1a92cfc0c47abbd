/*
 * Gives a typed Java view of one nested apt repository block whose values live in the jsii
 * runtime, not in Java fields. Each getter and setter passes a property name to Kernel.get or
 * Kernel.set, so every read goes back to the runtime. Instances come from the public constructor,
 * which registers a new runtime object for a parent and an attribute name, or from a protected
 * constructor that wraps an existing runtime reference. The Input getters, the plain getters and
 * setters, resetGpgKey and the internal value accessors all work through that runtime object.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryAptOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryAptOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryAptOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is set up; the public constructor uses JSII mode
     * and then registers itself.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryAptOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryAptOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation of the runtime object to the next line, which registers this
        // instance with the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go in the order parent, then attribute name, and each is null-checked
        // first, so a missing one throws NullPointerException before the runtime is asked to
        // create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGpgKey() {
        // Invokes the runtime method resetGpgKey on this object and returns nothing; any effect on
        // gpgKey or gpgKeyInput comes from the runtime, not from Java code here.
        software.amazon.jsii.Kernel.call(this, "resetGpgKey", NativeType.VOID);
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getArchiveTypeInput() {
        // Input getters are annotated nullable, unlike the plain getters below, so callers must
        // handle a null result.
        return software.amazon.jsii.Kernel.get(this, "archiveTypeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link List<@NotNull String>}
    */
    public java.util.@Nullable List<java.lang.@NotNull String> getComponentsInput() {
        // A null from the runtime stays null through Optional; a non-null list is wrapped
        // read-only, so calling add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "componentsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "distributionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getGpgKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "gpgKeyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getUriInput() {
        return software.amazon.jsii.Kernel.get(this, "uriInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getArchiveType() {
        // The value is fetched from the runtime on each call and is not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "archiveType", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setArchiveType(final @NotNull String value) {
        // A null value throws NullPointerException with the message "archiveType is required", and
        // the runtime is not called.
        software.amazon.jsii.Kernel.set(this, "archiveType", Objects.requireNonNull(value, "archiveType is required"));
    }

    /**
    * @return {@link List<@NotNull String>}
    */
    public java.util.@NotNull List<java.lang.@NotNull String> getComponents() {
        // Unlike getComponentsInput, this passes the runtime result straight to unmodifiableList;
        // to change the components, build a new list and pass it to setComponents.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "components", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
    * @param value This parameter is required.
    */
    public void setComponents(final @NotNull List<java.lang.@NotNull String> value) {
        // Null is rejected before the list is handed to the runtime, as with the other required
        // setters.
        software.amazon.jsii.Kernel.set(this, "components", Objects.requireNonNull(value, "components is required"));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getDistribution() {
        return software.amazon.jsii.Kernel.get(this, "distribution", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setDistribution(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "distribution", Objects.requireNonNull(value, "distribution is required"));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getGpgKey() {
        return software.amazon.jsii.Kernel.get(this, "gpgKey", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setGpgKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "gpgKey", Objects.requireNonNull(value, "gpgKey is required"));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getUri() {
        return software.amazon.jsii.Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setUri(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    /**
    * @return {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryApt}
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryApt getInternalValue() {
        // Reads the whole block as one struct typed by the apt interface; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryApt.class));
    }

    /**
    * @param value May be null.
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryApt value) {
        // The only setter here that accepts null, and the value is passed to the runtime without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
