/*
 * Typed handle on one slot inside an intent element's slot block, located by parent resource,
 * attribute name, index and set flag. Each property access is forwarded to the runtime object,
 * with no Java state. mapBlockKey and shape are plain strings with getters, setters and raw Input
 * getters, and shape can also be cleared with resetShape. The nested value list is replaced
 * wholesale by putValue, cleared by resetValue and read as a value list through getValue. There is
 * no resetMapBlockKey, matching mapBlockKey being the one field the slot struct's builder
 * requires.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference")
public class Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference extends ComplexObject {

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in the order given before the runtime object is
        // created. The first null one throws NullPointerException with its own name in the
        // message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putValue(final @NotNull Object value) {
        // Runtime type checking is switched by the jsii configuration; when it is off, none of
        // these checks run and only the null check below applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)) {
                // A value that is neither IResolvable nor List passes only if its class is exactly
                // JsiiObject. For example, a java.util.Map argument has class HashMap, so it
                // throws IllegalArgumentException naming both accepted types and the received
                // class.
                if (Boolean.FALSE.equals(value.getClass().equals(JsiiObject.class))) {

                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValue>" + "; received " + value.getClass());
                }

            }

            if (value instanceof java.util.List) {
                // each element must be a slot value
                final java.util.List<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValue> values = (java.util.List<Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValue>) value;
                for (int i = 0; i < values.size(); i++) {
                    final Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValue item = values.get(i);
                }
            }
        }

        // A null value throws NullPointerException either way: at getClass() above when checking
        // is on, or here with "value is required" when it is off.
        this.jsiiCall("putValue", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetShape() {
        // resetShape and resetValue take no arguments and forward the call by name; what the reset
        // does is decided by the runtime object.
        this.jsiiCall("resetShape", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public @NotNull Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValueList getValue() {
        // Returns a list wrapper over the nested values, not the raw input; getValueInput gives
        // what was put.
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlotValueList.class));
    }

    public @Nullable String getMapBlockKeyInput() {
        // The Input getters are nullable and read their own runtime properties, separate from the
        // non-null mapBlockKey and shape getters below.
        return this.jsiiGet("mapBlockKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getShapeInput() {
        return this.jsiiGet("shapeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @NotNull String getMapBlockKey() {
        return this.jsiiGet("mapBlockKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMapBlockKey(final @NotNull String value) {
        // A null key is rejected with NullPointerException ("mapBlockKey is required") before the
        // property is written.
        this.jsiiSet("mapBlockKey", Objects.requireNonNull(value, "mapBlockKey is required"));
    }

    public @NotNull String getShape() {
        return this.jsiiGet("shape", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setShape(final @NotNull String value) {
        // Also rejects null with a NullPointerException ("shape is required"), even though the
        // slot struct's builder leaves shape optional. resetShape is the separate call to reset
        // it.
        this.jsiiSet("shape", Objects.requireNonNull(value, "shape is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters accept either an IResolvable or a whole slot struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the later call
     * replaces the earlier one.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentClosingSettingConditionalDefaultBranchNextStepIntentSlot value) {
        this.jsiiSet("internalValue", value);
    }

}
