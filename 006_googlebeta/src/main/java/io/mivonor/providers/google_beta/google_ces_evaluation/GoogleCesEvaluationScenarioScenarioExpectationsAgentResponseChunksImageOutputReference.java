/*
 * Provides typed access to one nested block attribute of a parent resource, and the jsii engine
 * holds the value. Construction registers the object with the engine from a parent and an
 * attribute name. getInternalValue and setInternalValue then read and replace the whole block
 * through the engine property internalValue.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a reference that the runtime passes in for an object that already exists.
        super(objRef);
    }

    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImageOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing argument throws
        // NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage getInternalValue() {
        // The engine converts the stored value to the struct interface, and the result may be
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage value) {
        // Sets the whole block in one call, and null is permitted.
        this.jsiiSet("internalValue", value);
    }
}
