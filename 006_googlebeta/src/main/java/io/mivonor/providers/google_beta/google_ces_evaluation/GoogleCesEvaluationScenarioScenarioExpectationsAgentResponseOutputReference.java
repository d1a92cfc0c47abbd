/*
 * Java-side handle onto the agent response block of a parent resource attribute, with a role
 * string and a list of chunks. All reads and writes are forwarded by property or method name to
 * one jsii-managed object. Chunks are replaced as a whole through putChunks and read back through
 * getChunks as a typed list wrapper, while role uses a plain getter and setter. getInternalValue
 * and setInternalValue move the whole block as the struct type in one call.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object referenced by objRef without sending constructor arguments.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before createNewObject builds the peer, so a
        // null argument throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed Object so that one method can take either a resolvable token or a
     * List of chunk structs.
     */
    public void putChunks(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is on in Configuration; with
        // it off, value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject. Passing a String, for example, throws IllegalArgumentException listing
            // the expected types and then class java.lang.String. A null value makes
            // value.getClass() throw NullPointerException here, and with checking off
            // requireNonNull throws it below, so null fails either way.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks> chunkList = (java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks>) value;
                for (int i = 0; i < chunkList.size(); i++) {
                    final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks chunks = chunkList.get(i);
                }
            }
        }
        // Sends the value unchanged under the method name putChunks; this requireNonNull is the
        // only null guard when runtime type checking is off.
        software.amazon.jsii.Kernel.call(this, "putChunks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetChunks() {
        software.amazon.jsii.Kernel.call(this, "resetChunks", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRole() {
        software.amazon.jsii.Kernel.call(this, "resetRole", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksList getChunks() {
        // Returns the list wrapper type from this package rather than the raw list; annotated not
        // null.
        return this.jsiiGet("chunks", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getChunksInput() {
        // Typed Object, so a caller must check whether the result is a List or something else
        // before casting it.
        return this.jsiiGet("chunksInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRoleInput() {
        return this.jsiiGet("roleInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRole() {
        return this.jsiiGet("role", java.lang.String.class);
    }

    public void setRole(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Refuses null with a NullPointerException naming role before calling jsiiSet.
        this.jsiiSet("role", java.util.Objects.requireNonNull(value, "role is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponse value) {
        // Writes the whole agent response struct in one call; null is not checked here.
        this.jsiiSet("internalValue", value);
    }

}
