/*
 * Reads one guardrail action from a list by delegating property reads to the jsii runtime. Each of
 * its three branch getters returns another list wrapper rather than a value, so reaching a leaf
 * takes alternating list and element steps. For example, a prompt is read with
 * getGenerativeAnswer().get(0).getPrompt(). internalValue reads or replaces the whole action as a
 * CesAppVersionSnapshotGuardrailsAction, and no state is kept on the Java side.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionOutputReference")
public class CesAppVersionSnapshotGuardrailsActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an existing action reference, as
     * CesAppVersionSnapshotGuardrailsActionList.get does.
     */
    protected CesAppVersionSnapshotGuardrailsActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose initialization; the public constructor passes JSII mode.
     */
    protected CesAppVersionSnapshotGuardrailsActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode lets the next line create the peer with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked first, and the order must match the JavaScript
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList getGenerativeAnswer() {
        // Returns a list wrapper, not a value; call get with an index on it to reach a
        // CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference.
        return Kernel.get(this, "generativeAnswer", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList getRespondImmediately() {
        // Also returns a list wrapper, fetched from the runtime on each call.
        return Kernel.get(this, "respondImmediately", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionTransferAgentList getTransferAgent() {
        // A list wrapper as well, fetched on each call with no caching.
        return Kernel.get(this, "transferAgent", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionTransferAgentList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction getInternalValue() {
        // Nullable, so an action with no value yields null rather than a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsAction value) {
        // Replaces the whole action through Kernel.set; null is permitted.
        Kernel.set(this, "internalValue", value);
    }

}
