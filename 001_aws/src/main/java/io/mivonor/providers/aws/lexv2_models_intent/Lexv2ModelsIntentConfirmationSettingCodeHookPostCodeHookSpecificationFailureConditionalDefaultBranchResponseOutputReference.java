/*
 * Proxies the response of the default branch in the failure conditional to a JavaScript object
 * through the jsii Kernel. Its messageGroup list can be replaced with putMessageGroup, cleared
 * with resetMessageGroup, and read back as a list wrapper through getMessageGroup. Its
 * allowInterrupt flag can be set, reset and read. Every method forwards to the JavaScript side by
 * property or method name, so the order of these calls only matters there. An instance is built
 * the same way as the other output references, from a parent, attribute, index and set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference")
public class Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The JavaScript object is created only after the four arguments pass their null checks.
        // If any argument is null, nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a List of message groups, an IResolvable token, or an opaque JsiiObject, which is
     * why the parameter is typed Object. The check only runs when jsii runtime type checking is
     * enabled.
     */
    public void putMessageGroup(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The exact class match admits a plain JsiiObject but not its subclasses unless they
            // implement IResolvable. For example, passing a String fails with "Expected value to
            // be one of: ...; received class java.lang.String". If checking is enabled and value
            // is null, getClass() throws NullPointerException before the requireNonNull below is
            // reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroup>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroup> list = (List) value;
                // each element is cast so a wrongly typed entry fails here
                for (int index = 0; index < list.size(); index++) {
                    Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroup group = list.get(index);
                }
            }
        }
        // When checking is off, this is the only Java-side guard. A null value throws with "value
        // is required", and any other value goes to the JavaScript putMessageGroup unchanged.
        Kernel.call(this, "putMessageGroup", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods take no arguments and leave all the clearing to the JavaScript side.
     */
    public void resetAllowInterrupt() {
        Kernel.call(this, "resetAllowInterrupt", NativeType.VOID, new Object[0]);
    }

    public void resetMessageGroup() {
        Kernel.call(this, "resetMessageGroup", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than a java.util.List. Individual groups are reached through
     * that wrapper, not by indexing here.
     */
    public @NotNull Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupList getMessageGroup() {
        return (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupList) Kernel.get(this, "messageGroup", NativeType.forClass(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupList.class));
    }

    /**
     * The Input getters are annotated nullable, while getAllowInterrupt is annotated not-null.
     * Each reads a separate JavaScript property.
     */
    public @Nullable Object getAllowInterruptInput() {
        return Kernel.get(this, "allowInterruptInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMessageGroupInput() {
        return Kernel.get(this, "messageGroupInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because allowInterrupt may hold a Boolean or an IResolvable, matching the
     * two setter overloads.
     */
    public @NotNull Object getAllowInterrupt() {
        return Kernel.get(this, "allowInterrupt", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write allowInterrupt and reject null with "allowInterrupt is required".
     */
    public void setAllowInterrupt(final @NotNull Boolean value) {
        Kernel.set(this, "allowInterrupt", Objects.requireNonNull(value, "allowInterrupt is required"));
    }

    public void setAllowInterrupt(final @NotNull IResolvable value) {
        Kernel.set(this, "allowInterrupt", Objects.requireNonNull(value, "allowInterrupt is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the allowInterrupt setters, these pass null through to the Kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse value) {
        Kernel.set(this, "internalValue", value);
    }

}
