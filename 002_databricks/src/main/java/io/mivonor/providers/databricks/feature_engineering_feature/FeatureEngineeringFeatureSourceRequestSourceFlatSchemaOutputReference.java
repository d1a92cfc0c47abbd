/*
 * Java handle for one nested flat-schema block of a parent resource. It keeps no Java fields: each
 * getter, setter and call is forwarded by property or method name through the jsii Kernel to an
 * object that lives in the jsii runtime, so all state sits there. The public constructor registers
 * a new runtime object from a parent and an attribute name. After that, putFields replaces the
 * fields list, getFields and getFieldsInput read it back, and internalValue reads or writes the
 * whole block at once.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference")
public class FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side under the given
     * reference.
     */
    protected FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a runtime object.
     */
    protected FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can register the object together with its
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. resolvables - list of the type {@link FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields}; for example via {@link FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields.Builder}.
     * @stability external
     */
    public void putFields(final @NotNull Object value) {
        // The type checks below run only when runtime type checking is switched on; otherwise the
        // value goes straight to the Kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it implements IResolvable, is any List, or has class exactly
            // JsiiObject. A subclass of JsiiObject that is not a resolvable is rejected, because
            // the check compares classes with equals rather than instanceof.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields>; received ").append(value.getClass()).toString());
            }

            // Deep validation: Check list elements if this is a list attribute
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields> listValue = (java.util.List<io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields>) value;
                for (int i = 0; i < listValue.size(); i++) {
                    io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFields element = listValue.get(i);
                }
            }
        }
        // The null check sits here as well, so a null is caught even when type checking is off.
        // The runtime method named putFields receives the value unchanged.
        Kernel.call(this, "putFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public @NotNull FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFieldsList getFields() {
        // Returns a list wrapper resolved by the runtime for the fields property, not the list
        // passed to putFields.
        return Kernel.get(this, "fields", NativeType.forClass(FeatureEngineeringFeatureSourceRequestSourceFlatSchemaFieldsList.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getFieldsInput() {
        // Returns what was configured for fields, or null when nothing has been set.
        return Kernel.get(this, "fieldsInput", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        // Reads the whole block as one value, which may be a resolvable token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. resolvables.
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property; this one takes a resolvable token.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. direct object reference.
     * @stability external
     */
    public void setInternalValue(final @Nullable FeatureEngineeringFeatureSourceRequestSourceFlatSchema value) {
        // This overload takes a plain struct and replaces the block as a whole.
        Kernel.set(this, "internalValue", value);
    }

}
