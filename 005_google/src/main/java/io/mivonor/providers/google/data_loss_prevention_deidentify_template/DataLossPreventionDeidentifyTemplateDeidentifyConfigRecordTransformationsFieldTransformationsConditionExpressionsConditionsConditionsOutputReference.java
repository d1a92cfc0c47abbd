/*
 * Exposes one condition from a list as a jsii proxy made of a field to compare, an operator string
 * and an optional value. Each item is created from the parent, the attribute name, its index in
 * the list and whether that list wraps a set. The nested blocks are written whole through putField
 * and putValue and read back through getField and getValue, which return their own reference
 * types, while the operator is a plain string property. Each property has a nullable Input getter
 * beside its non-null getter. The whole condition can be read or replaced through internalValue.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an item it already holds, as when get on the conditions list
     * returns this type.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked left to right, so the first null one determines the
        // message; a null index fails with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value field. This parameter is required.
     */
    public void putField(@NotNull final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsField value) {
        this.jsiiCall("putField", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value value. This parameter is required.
     */
    public void putValue(@NotNull final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue value) {
        this.jsiiCall("putValue", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * In this class only the value block has a reset; neither field nor operator offers one.
     */
    public void resetValue() {
        this.jsiiCall("resetValue", Void.class);
    }

    /**
     * Returns a nested reference rather than plain data, so the field's name can be read or set on
     * it without replacing the block through putField.
     */
    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsFieldOutputReference getField() {
        return this.jsiiGet("field", DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsFieldOutputReference.class);
    }

    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference getValue() {
        return this.jsiiGet("value", DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference.class);
    }

    /**
     * Returns the field block itself as a data object, or null, as opposed to the reference that
     * getField returns.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsField getFieldInput() {
        return this.jsiiGet("fieldInput", DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsField.class);
    }

    /**
     * Nullable counterpart of getOperator, so callers must handle a null result here but not
     * there.
     */
    @Nullable
    public java.lang.String getOperatorInput() {
        return this.jsiiGet("operatorInput", java.lang.String.class);
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue getValueInput() {
        return this.jsiiGet("valueInput", DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue.class);
    }

    @NotNull
    public java.lang.String getOperator() {
        return this.jsiiGet("operator", java.lang.String.class);
    }

    public void setOperator(@NotNull final java.lang.String value) {
        // A null operator is rejected with "operator is required" before it reaches the runtime.
        this.jsiiSet("operator", Objects.requireNonNull(value, "operator is required"));
    }

    /**
     * Typed as Object because the stored value may be either of the forms the two setters accept.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue key as the IResolvable overload, so the later call replaces
     * the earlier one, and null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditions value) {
        this.jsiiSet("internalValue", value);
    }

}
