/*
 * Gives a typed Java view of a nested repository block with a name and a url, whose values live in
 * the jsii runtime and are read and written by property name through Kernel.get and Kernel.set.
 * The public constructor registers a runtime object for a parent and an attribute name, while the
 * two protected constructors serve subclasses and the wrapping of an existing runtime reference.
 * getInternalValue and setInternalValue move the whole block as one struct, and the other
 * accessors handle single fields.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGooOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGooOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by objRef, instead of creating a new one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGooOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGooOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGooOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, which registers this instance with the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null parent or attribute name throws
        // NullPointerException before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getNameInput() {
        // Annotated nullable, unlike getName, so callers must handle a null result.
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getName() {
        // Each call asks the runtime again, and nothing is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setName(final @NotNull String value) {
        // A null name throws NullPointerException with the message "name is required" before the
        // runtime is called.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
    * @return {@link String}
    */
    public java.lang.@NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
    }

    /**
    * @param value This parameter is required.
    */
    public void setUrl(final @NotNull String value) {
        // Follows the same null rule as setName, with the message "url is required".
        software.amazon.jsii.Kernel.set(this, "url", Objects.requireNonNull(value, "url is required"));
    }

    /**
    * @return {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo}
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo getInternalValue() {
        // Returns the block as the struct interface with name and url; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo.class));
    }

    /**
    * @param value May be null.
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryGoo value) {
        // Accepts null and passes it on unchecked, unlike setName and setUrl.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
