/*
 * Proxies one failure-conditional block, usually reached through the list class's get(index), to a
 * JavaScript object through the jsii Kernel. The block holds two branch lists, conditional and
 * default, plus an active flag. Each list can be replaced with a put method, cleared with a reset
 * method, and read as a list wrapper. The Input getters return the configured form of the same
 * properties. Every call forwards by name, so this class stores no Java state of its own.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Builds the JavaScript counterpart only after the parent, attribute name, index and set
        // flag each pass a null check, checked in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that a List of conditional branches, an IResolvable token, or a bare
     * JsiiObject can all be passed. Type checks run only when jsii runtime type checking is
     * enabled.
     */
    public void putConditionalBranch(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Example: given an ArrayList of two branch objects, this test passes, the loop below
            // casts index 0 and index 1, and then the Kernel call runs. Given an Integer, the
            // method throws IllegalArgumentException ending "received class java.lang.Integer".
            // Given null with checking on, getClass() throws NullPointerException first.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranch>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranch> list = (List) value;
                // each element is cast so a wrongly typed entry fails here
                for (int index = 0; index < list.size(); index++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranch branch = list.get(index);
                }
            }
        }
        // With checking off, this is the only Java-side guard. Only null is stopped here, with
        // "value is required".
        Kernel.call(this, "putConditionalBranch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putConditionalBranch, except that list elements are cast to
     * the default-branch type and the JavaScript putDefaultBranch is called.
     */
    public void putDefaultBranch(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranch>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranch> list = (List) value;
                // each element is cast so a wrongly typed entry fails here
                for (int index = 0; index < list.size(); index++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranch branch = list.get(index);
                }
            }
        }
        Kernel.call(this, "putDefaultBranch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The two resets are independent. Clearing the conditional branches does not touch the default
     * branch, and the reverse also holds.
     */
    public void resetConditionalBranch() {
        Kernel.call(this, "resetConditionalBranch", NativeType.VOID, new Object[0]);
    }

    public void resetDefaultBranch() {
        Kernel.call(this, "resetDefaultBranch", NativeType.VOID, new Object[0]);
    }

    /**
     * Both branch getters return list wrappers whose elements are reached by index, in the same
     * way as this block is reached from its own list.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchList getConditionalBranch() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchList) Kernel.get(this, "conditionalBranch", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchList.class));
    }

    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchList getDefaultBranch() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchList) Kernel.get(this, "defaultBranch", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchList.class));
    }

    /**
     * The three Input getters are annotated nullable and read properties separate from getActive,
     * getConditionalBranch and getDefaultBranch.
     */
    public @Nullable Object getActiveInput() {
        return Kernel.get(this, "activeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getConditionalBranchInput() {
        return Kernel.get(this, "conditionalBranchInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getDefaultBranchInput() {
        return Kernel.get(this, "defaultBranchInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because active can be stored as a Boolean or as an IResolvable.
     */
    public @NotNull Object getActive() {
        return Kernel.get(this, "active", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write active and reject null with "active is required" before reaching the
     * Kernel.
     */
    public void setActive(final @NotNull Boolean value) {
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    public void setActive(final @NotNull IResolvable value) {
        Kernel.set(this, "active", Objects.requireNonNull(value, "active is required"));
    }

    /**
     * Typed as Object because internalValue may be an IResolvable or a conditional-block value,
     * matching the setters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is passed to the JavaScript side as it is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditional value) {
        Kernel.set(this, "internalValue", value);
    }

}
