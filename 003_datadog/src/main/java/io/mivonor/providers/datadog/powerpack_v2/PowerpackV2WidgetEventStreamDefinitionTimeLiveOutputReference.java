/*
 * Gives property-level access to a live time horizon nested in a parent object. Each read and
 * write of unit and value goes through to the jsii runtime on every call, and no state is kept in
 * Java. The public constructor creates the runtime object for a parent and attribute name, while
 * the protected constructors serve jsii and subclasses. The *Input getters are annotated nullable,
 * the plain getters are annotated non-null, and internalValue reads or replaces the whole struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference extends ComplexObject {

    protected PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null fails with
        // a NullPointerException before createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // The runtime property unitInput is read on each call, and the result may be null, unlike
        // getUnit.
        return this.jsiiGet("unitInput", String.class);
    }

    @Nullable
    public Number getValueInput() {
        return this.jsiiGet("valueInput", Number.class);
    }

    @NotNull
    public String getUnit() {
        return this.jsiiGet("unit", String.class);
    }

    public void setUnit(final @NotNull String value) {
        // A null throws here with "unit is required" and is never passed to the runtime.
        this.jsiiSet("unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return this.jsiiGet("value", Number.class);
    }

    public void setValue(final @NotNull Number value) {
        // A null value throws here with "value is required" before jsiiSet is called.
        this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetEventStreamDefinitionTimeLive getInternalValue() {
        // Reads both fields together as one struct from the runtime's internalValue property; the
        // result may be null.
        return this.jsiiGet("internalValue", PowerpackV2WidgetEventStreamDefinitionTimeLive.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetEventStreamDefinitionTimeLive value) {
        // Unlike setUnit and setValue, this passes the value, null included, to the runtime with
        // no Java-side check.
        this.jsiiSet("internalValue", value);
    }

}
