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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceRequestSourceOutputReference")
public class FeatureEngineeringFeatureSourceRequestSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object. Used when the runtime returns this reference.
     */
    protected FeatureEngineeringFeatureSourceRequestSourceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the setup mode without creating the runtime object yet.
     */
    protected FeatureEngineeringFeatureSourceRequestSourceOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringFeatureSourceRequestSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringFeatureSourceRequestSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts unbound. createNewObject on the next line attaches the new runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are required, and null fails here before reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value flat_schema block. This parameter is required.
     * @stability external
     */
    public void putFlatSchema(final @NotNull FeatureEngineeringFeatureSourceRequestSourceFlatSchema value) {
        // The block is required, so null is refused with "value is required" before the call.
        Kernel.call(this, "putFlatSchema", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetFlatSchema() {
        // Asks the runtime to clear the configured block.
        Kernel.call(this, "resetFlatSchema", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @NotNull FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference getFlatSchema() {
        // Always returns a reference object, even when no block has been put. It is declared
        // NotNull.
        return Kernel.get(this, "flatSchema", NativeType.forClass(FeatureEngineeringFeatureSourceRequestSourceFlatSchemaOutputReference.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getFlatSchemaInput() {
        // The raw configured input. It may be null and is typed Object because it can be a
        // resolvable.
        return Kernel.get(this, "flatSchemaInput", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        // The whole block as a single value, which is either a resolvable or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. resolvables.
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Token overload. It writes the same property as the struct overload below.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:- - i.e. direct object reference.
     * @stability external
     */
    public void setInternalValue(final @Nullable FeatureEngineeringFeatureSourceRequestSource value) {
        // Null is forwarded as is. No required check is applied.
        Kernel.set(this, "internalValue", value);
    }

}
