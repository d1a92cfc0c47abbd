/*
 * Addresses one element of the resources list and exposes its id and its four nested blocks (exec,
 * file, pkg, repository), all stored in the jsii runtime. Each block uses the same set of calls:
 * putX sends a struct through a runtime method call, resetX calls the runtime reset method for
 * that block, getXInput reads the configured struct, which may be null, and getX returns an output
 * reference for the nested block. The id is split the same way: getIdInput may return null, and
 * getId is annotated non-null. The list type's get(index) returns instances of this class.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element reference that already exists in the runtime.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the base initialization mode.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag go into the runtime constructor together with the parent and
        // attribute name; each of the four is null-checked first, and a null value throws with its
        // name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads "idInput", the nullable configured value, as opposed to "id" read by getId.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, unlike getIdInput, and reads a separate runtime property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // setId(null) throws NullPointerException with "id is required"; an empty string passes
        // the check and is forwarded.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public void putExec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec value) {
        // Goes through a runtime method call rather than a property set, so storage of the block
        // is handled on the runtime side; a null struct throws "value is required".
        this.jsiiCall("putExec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExec() {
        // No Java-side state changes here; the effect lives entirely in the runtime object.
        this.jsiiCall("resetExec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec getExecInput() {
        // Struct form of the exec block, or null.
        return this.jsiiGet("execInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExecOutputReference getExec() {
        // Returns a reference object, annotated non-null, rather than the struct itself, so nested
        // fields can be read through it.
        return this.jsiiGet("exec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesExecOutputReference.class));
    }

    public void putFile(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile value) {
        // Same pattern as putExec: a required struct forwarded by method call.
        this.jsiiCall("putFile", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFile() {
        // Runtime reset for the file block; it takes no arguments.
        this.jsiiCall("resetFile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile getFileInput() {
        // Nullable struct view of the file block, read from "fileInput".
        return this.jsiiGet("fileInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFile.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileOutputReference getFile() {
        // Non-null reference for the nested file block, read from the "file" property.
        return this.jsiiGet("file", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesFileOutputReference.class));
    }

    public void putPkg(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg value) {
        // A null package struct is rejected before the call with "value is required".
        this.jsiiCall("putPkg", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPkg() {
        // Runtime reset for the pkg block.
        this.jsiiCall("resetPkg", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg getPkgInput() {
        // Reads "pkgInput" and may return null.
        return this.jsiiGet("pkgInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkg.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference getPkg() {
        // Reference type for the nested pkg block, distinct from the struct returned by
        // getPkgInput.
        return this.jsiiGet("pkg", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgOutputReference.class));
    }

    public void putRepository(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository value) {
        // Required repository struct, forwarded by runtime method call.
        this.jsiiCall("putRepository", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRepository() {
        // Runtime reset for the repository block.
        this.jsiiCall("resetRepository", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository getRepositoryInput() {
        // Nullable struct form of the repository block.
        return this.jsiiGet("repositoryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepository.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryOutputReference getRepository() {
        // Non-null reference for the nested repository block.
        return this.jsiiGet("repository", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesRepositoryOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the element may be a struct or a token.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Token overload; it writes the same property as the struct overload.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources value) {
        // Replaces the element's whole value with a struct; null is forwarded.
        this.jsiiSet("internalValue", value);
    }
}
