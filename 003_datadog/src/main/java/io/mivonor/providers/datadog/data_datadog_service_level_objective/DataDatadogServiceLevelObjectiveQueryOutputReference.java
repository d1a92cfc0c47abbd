package io.mivonor.providers.datadog.data_datadog_service_level_objective;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Reference to one entry of the query list. Denominator and numerator are read as strings from the
 * runtime on each call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogServiceLevelObjective.DataDatadogServiceLevelObjectiveQueryOutputReference")
public class DataDatadogServiceLevelObjectiveQueryOutputReference extends ComplexObject {

    protected DataDatadogServiceLevelObjectiveQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatadogServiceLevelObjectiveQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatadogServiceLevelObjectiveQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Same two-step construction as the list. All four arguments must be non-null, and the
        // index and set flag come from the owning list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both getters are declared non-null and have no setters, so these fields are read-only
     * outputs.
     */
    public @NotNull String getDenominator() {
        return this.jsiiGet("denominator", String.class);
    }

    public @NotNull String getNumerator() {
        return this.jsiiGet("numerator", String.class);
    }

    /**
     * Unlike the constructor arguments, internalValue may be null. The setter passes null through
     * to the runtime without a check.
     */
    public @Nullable DataDatadogServiceLevelObjectiveQuery getInternalValue() {
        return this.jsiiGet("internalValue", DataDatadogServiceLevelObjectiveQuery.class);
    }

    public void setInternalValue(final @Nullable DataDatadogServiceLevelObjectiveQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
