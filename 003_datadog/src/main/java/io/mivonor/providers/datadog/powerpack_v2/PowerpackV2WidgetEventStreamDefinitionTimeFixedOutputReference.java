/*
 * Gives property-level access to a fixed time window nested in a parent object. Every getter and
 * setter goes straight to the jsii runtime, and nothing is kept in Java fields. The public
 * constructor creates the runtime object for a given parent and attribute name, while the
 * protected constructors serve jsii and subclasses. The *Input getters are annotated nullable and
 * the plain getters are annotated non-null, and internalValue reads or replaces the whole struct
 * in one step.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference extends ComplexObject {

    protected PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws a
        // NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getFromInput() {
        // The runtime property fromInput is read again on every call, and the result may be null,
        // unlike getFrom.
        return this.jsiiGet("fromInput", Number.class);
    }

    @Nullable
    public Number getToInput() {
        return this.jsiiGet("toInput", Number.class);
    }

    @NotNull
    public Number getFrom() {
        return this.jsiiGet("from", Number.class);
    }

    public void setFrom(final @NotNull Number value) {
        // A null is rejected here in Java before jsiiSet is called, so the runtime never receives
        // it.
        this.jsiiSet("from", Objects.requireNonNull(value, "from is required"));
    }

    @NotNull
    public Number getTo() {
        return this.jsiiGet("to", Number.class);
    }

    public void setTo(final @NotNull Number value) {
        this.jsiiSet("to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public PowerpackV2WidgetEventStreamDefinitionTimeFixed getInternalValue() {
        // Reads the whole struct as one value built from the runtime's internalValue property; the
        // result may be null.
        return this.jsiiGet("internalValue", PowerpackV2WidgetEventStreamDefinitionTimeFixed.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetEventStreamDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, this passes the value straight to the runtime with no
        // Java-side check, null included.
        this.jsiiSet("internalValue", value);
    }

}
