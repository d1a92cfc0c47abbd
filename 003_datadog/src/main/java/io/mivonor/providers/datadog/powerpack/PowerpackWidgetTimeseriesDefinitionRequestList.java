/*
 * Represents a collection attribute of timeseries requests in the jsii runtime and hands out a
 * reference object for one element at a time. The public constructor binds the list to a parent
 * and an attribute name and records whether it wraps a set. get asks the runtime for the element
 * reference at an index, and internalValue reads or replaces the whole collection.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestList")
public class PowerpackWidgetTimeseriesDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    protected PowerpackWidgetTimeseriesDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new PowerpackWidgetTimeseriesDefinitionRequestList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime as given, and the runtime builds the element reference;
        // the Java side does no range check and rejects only null.
        return this.jsiiCall("get", PowerpackWidgetTimeseriesDefinitionRequestOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because the stored value can be a resolvable token or a list of request
        // structs, matching the two setters below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is accepted here; as with the other overload, a bare null argument needs a cast to
     * choose between the two.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequest> value) {
        this.jsiiSet("internalValue", value);
    }

}
