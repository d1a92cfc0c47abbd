/*
 * Proxies the flat schema block of a request source in the jsii runtime, giving access to its list
 * of field entries. putFields replaces the fields from a resolvable token or a Java list.
 * getFields returns a list proxy whose elements are field output references. getFieldsInput and
 * the internalValue accessors read or replace raw values. Every call goes through Kernel, so the
 * remote object holds all state.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference extends ComplexObject {

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation to the following createNewObject call, which binds this
        // instance to a new remote object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable or a List of Fields entries, typed as Object so that both
     * forms fit one method.
     */
    public void putFields(final @NotNull Object value) {
        // The type checks below run only when jsii runtime type checking is switched on. Otherwise
        // the value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject is also allowed, since values handed back from the runtime can
            // arrive in that form and not as a List or an IResolvable. Any other class gets an
            // IllegalArgumentException that names the received class.
            if (!(value instanceof IResolvable) &&
                    !(value instanceof List) &&
                    !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields>" + "; received " + value.getClass());
            }

            // The cast to a typed list is unchecked, so element types are only tested when each
            // element is read in the loop below.
            if (value instanceof List) {
                final @NotNull List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields> __cast_cd4240 = (List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields>) value;
                // Storing each element in a variable of the Fields type makes the JVM cast it, so
                // an element of another class raises ClassCastException at that index.
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields __item = __cast_cd4240.get(__idx_ac66f0);
                }
            }

        }
        // A null value ends in a NullPointerException, either from the getClass call when checking
        // is on or from requireNonNull here.
        Kernel.call(this, "putFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a list proxy rather than a Java list, so entries are reached through that proxy's
     * element accessors.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsList getFields() {
        return Kernel.get(this, "fields", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFieldsList.class));
    }

    /**
     * Returns Object because the stored input may be a token or a list. It is null when nothing
     * has been set.
     */
    public @Nullable Object getFieldsInput() {
        return Kernel.get(this, "fieldsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the whole block be replaced either by a resolvable token or by a concrete
     * FlatSchema struct. Both store into the same internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema value) {
        Kernel.set(this, "internalValue", value);
    }

}
