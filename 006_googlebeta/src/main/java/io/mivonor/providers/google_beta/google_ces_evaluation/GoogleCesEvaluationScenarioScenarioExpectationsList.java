/*
 * Java-side list wrapper for the scenario expectations attribute of a parent resource. get hands
 * out a handle for one element by index, and the internal value can be read or replaced as a
 * whole. Every operation is forwarded by name to one jsii-managed object.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsList")
public class GoogleCesEvaluationScenarioScenarioExpectationsList extends io.mivonor.mivonor.ComplexList {

    protected GoogleCesEvaluationScenarioScenarioExpectationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesEvaluationScenarioScenarioExpectationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean and so must be non-null too; all three arguments are checked
        // in Java, in declaration order, before createNewObject builds the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Asks the peer to build the element handle and converts the result to the output
        // reference class; index is a Number, so both 0 and 0.0 type-check in Java, and no range
        // check happens on this side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object because setInternalValue accepts either an IResolvable or a List of
        // expectation structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property and Java picks one by static type, so a bare null
        // literal is ambiguous and needs a cast to choose one.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectations> value) {
        this.jsiiSet("internalValue", value);
    }

}
