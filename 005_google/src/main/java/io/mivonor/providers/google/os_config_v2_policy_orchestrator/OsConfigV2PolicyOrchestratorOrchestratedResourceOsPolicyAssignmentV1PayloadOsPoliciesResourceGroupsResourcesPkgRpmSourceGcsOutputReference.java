/*
 * Gives Java code a typed handle on a nested object of a parent resource, named by the attribute
 * string given to the public constructor. Every read and write goes through the jsii runtime to
 * the matching JavaScript-side object. The three string properties bucket, generation and object
 * each have a nullable Input getter, a not-null getter and a setter that rejects null, and
 * generation also has a reset call. The internal value accessors read or replace the whole nested
 * value at once.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference")
public class OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is set up. The public constructor passes JSII
     * mode here and then creates the object itself.
     */
    protected OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null while the argument array is built. A missing parent
        // or attribute therefore throws NullPointerException, and the jsii engine is never asked
        // to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a resetGeneration call with no arguments to the jsii object and returns nothing. No
     * Java-side state is changed here.
     */
    public void resetGeneration() {
        software.amazon.jsii.Kernel.call(this, "resetGeneration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, while the matching plain getters below are marked
     * not-null, so callers of this one must handle a null result.
     */
    @Nullable
    public String getBucketInput() {
        return this.jsiiGet("bucketInput", String.class);
    }

    @Nullable
    public String getGenerationInput() {
        return this.jsiiGet("generationInput", String.class);
    }

    @Nullable
    public String getObjectInput() {
        return this.jsiiGet("objectInput", String.class);
    }

    @NotNull
    public String getBucket() {
        return this.jsiiGet("bucket", String.class);
    }

    /**
     * A null value throws NullPointerException with the message "bucket is required" before any
     * jsii call is made. The generation and object setters follow the same rule.
     */
    public void setBucket(final @NotNull String value) {
        this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
    }

    @NotNull
    public String getGeneration() {
        return this.jsiiGet("generation", String.class);
    }

    public void setGeneration(final @NotNull String value) {
        this.jsiiSet("generation", java.util.Objects.requireNonNull(value, "generation is required"));
    }

    @NotNull
    public String getObject() {
        return this.jsiiGet("object", String.class);
    }

    public void setObject(final @NotNull String value) {
        this.jsiiSet("object", java.util.Objects.requireNonNull(value, "object is required"));
    }

    @Nullable
    public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs getInternalValue() {
        return this.jsiiGet("internalValue", OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs.class);
    }

    /**
     * Unlike the per-field setters, this accepts null and hands the value straight to the jsii
     * side.
     */
    public void setInternalValue(@Nullable final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgRpmSourceGcs value) {
        this.jsiiSet("internalValue", value);
    }
}
