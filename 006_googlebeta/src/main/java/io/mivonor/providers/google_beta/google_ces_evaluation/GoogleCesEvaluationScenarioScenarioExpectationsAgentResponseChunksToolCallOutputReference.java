/*
 * Gives Java code a handle on the single tool call block nested under an attribute of a parent
 * resource, forwarding every access to the jsii kernel. Unlike the chunk list item, it is built
 * from only the parent and the attribute name, with no index or set flag. The toolset tool block
 * is written with putToolsetTool and read back through its own output reference. Args, id and tool
 * have plain setters, and the Input getters return the configured value or null. internalValue
 * carries the whole block as one tool call struct.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference")
public class GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side by passing its reference to
     * ComplexObject.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without a kernel object being created here.
     */
    protected GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating the object. createNewObject then builds it
        // from exactly two arguments in this order. A null for either one throws
        // NullPointerException before the kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putToolsetTool(final @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool value) {
        // Replaces the whole toolset tool block with the given struct. A null value throws
        // NullPointerException instead of clearing the block.
        software.amazon.jsii.Kernel.call(this, "putToolsetTool", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset makes a no-argument kernel call of the same name. toolsetTool has both a put and
     * a reset, while args, id and tool have only a setter and a reset.
     */
    public void resetArgs() {
        software.amazon.jsii.Kernel.call(this, "resetArgs", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetTool() {
        software.amazon.jsii.Kernel.call(this, "resetTool", NativeType.VOID);
    }

    public void resetToolsetTool() {
        software.amazon.jsii.Kernel.call(this, "resetToolsetTool", NativeType.VOID);
    }

    public @NotNull java.lang.String getDisplayName() {
        // displayName has a getter but no setter or Input getter in this class, so its value comes
        // only from the kernel.
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetToolOutputReference getToolsetTool() {
        // Returns a nested output reference for reading back, unlike getToolsetToolInput below,
        // which returns the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "toolsetTool", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetToolOutputReference.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getArgsInput() {
        // Optional keeps a null from the kernel as null, so Collections.unmodifiableMap is never
        // handed null. A non-null map comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "argsInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getToolInput() {
        return software.amazon.jsii.Kernel.get(this, "toolInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool getToolsetToolInput() {
        return software.amazon.jsii.Kernel.get(this, "toolsetToolInput", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool.class));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getArgs() {
        // There is no null guard here, unlike getArgsInput. A null from the kernel would make
        // unmodifiableMap throw NullPointerException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "args", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setArgs(@NotNull final java.util.Map<java.lang.String, java.lang.String> value) {
        // A null map throws NullPointerException with the message "args is required". setId and
        // setTool below use the same check with their own messages.
        software.amazon.jsii.Kernel.set(this, "args", java.util.Objects.requireNonNull(value, "args is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getTool() {
        return software.amazon.jsii.Kernel.get(this, "tool", NativeType.forClass(java.lang.String.class));
    }

    public void setTool(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tool", java.util.Objects.requireNonNull(value, "tool is required"));
    }

    public @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall getInternalValue() {
        // Here internalValue is typed only as the tool call struct. Unlike the chunk handle, there
        // is no IResolvable overload and no Object return type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall.class));
    }

    public void setInternalValue(@Nullable final GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall value) {
        // The value is passed to the kernel without a null check, so null is sent through as it
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
