/*
 * Refers to one element of a complex list attribute. The element is identified by the parent
 * resource, the attribute name, an index, and whether it came from a set. Its only property,
 * internalValue, is never held in a Java field. Each read and write goes through the jsii runtime,
 * so getInternalValue reports what the remote object currently holds, and setInternalValue
 * replaces it there.
 */
package io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleOsConfigV2PolicyOrchestratorForOrganization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorOutputReference")
public class GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches this wrapper to an object the runtime already holds, for example one returned
        // by the list's get call.
        super(objRef);
    }

    protected GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Creates the Java side only. The mode decides how the base class sets up, and no remote
        // constructor is called.
        super(initializationMode);
    }

    public GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateErrorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. A null raises NullPointerException with the
        // parameter's name before any remote object is made. complexObjectIndex and
        // complexObjectIsFromSet are passed on without further checks.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateError getInternalValue() {
        // May return null, as the annotation allows. The value is fetched again on every call, so
        // two calls can differ if the remote value changed in between.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateError.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_os_config_v2_policy_orchestrator_for_organization.GoogleOsConfigV2PolicyOrchestratorForOrganizationOrchestrationStateCurrentIterationStateError value) {
        // A null value is accepted and forwarded to the remote property unchanged.
        this.jsiiSet("internalValue", value);
    }
}
