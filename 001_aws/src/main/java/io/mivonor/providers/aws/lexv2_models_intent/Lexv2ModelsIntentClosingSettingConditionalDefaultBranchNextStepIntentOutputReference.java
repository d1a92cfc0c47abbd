/*
 * Typed handle on one element of an intent list, addressed by parent resource, attribute name,
 * index and set flag. Each read and write is forwarded to the matching runtime object, and no
 * state is held in Java. The name attribute can be set, cleared with resetName, or read either
 * resolved through getName or raw through getNameInput. The nested slot block is replaced
 * wholesale by putSlot, cleared by resetSlot and read as a slot list through getSlot, whose
 * get(index) reaches single slots.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference")
public class Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime counterpart is created,
        // so a missing index or set flag fails with NullPointerException and no object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putSlot(final @NotNull Object value) {
        // These checks run only when the jsii runtime configuration turns type checking on;
        // otherwise the value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)) {
                // A value that is neither an IResolvable nor a List still passes if its class is
                // exactly JsiiObject. Any other class throws IllegalArgumentException; for
                // example, a single slot struct built by its Builder has class Jsii$Proxy and is
                // rejected unless wrapped in a List.
                if (Boolean.FALSE.equals(value.getClass().equals(JsiiObject.class))) {

                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot>" + "; received " + value.getClass());
                }

            }

            if (value instanceof java.util.List) {
                // each element must be a slot
                final java.util.List<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot> slots = (java.util.List<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot>) value;
                for (int i = 0; i < slots.size(); i++) {
                    final Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot slot = slots.get(i);
                }
            }
        }

        // With checking on, a null value throws NullPointerException at getClass() above. With
        // checking off, it throws here with the message "value is required".
        this.jsiiCall("putSlot", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetName() {
        // resetName and resetSlot take no arguments and only forward the call by name; the runtime
        // object decides what the reset does.
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSlot() {
        this.jsiiCall("resetSlot", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public @NotNull Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList getSlot() {
        // Returns a list wrapper over the slot block rather than the raw input. Use getSlotInput
        // for what was put.
        return this.jsiiGet("slot", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotList.class));
    }

    public @Nullable String getNameInput() {
        // The Input getters may return null, while getName is declared non-null; they read
        // separate runtime properties, nameInput and name.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getSlotInput() {
        return this.jsiiGet("slotInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // A null name is rejected with NullPointerException ("name is required") before the
        // property is written.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters accept either an IResolvable or a whole intent
        // struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the later call replaces the earlier
     * one.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntent value) {
        this.jsiiSet("internalValue", value);
    }

}
