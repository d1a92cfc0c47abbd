/*
 * Java-side handle for a list of group-by entries on a stream query, where every read and write is
 * forwarded to the jsii runtime by property or method name instead of being held in Java fields.
 * The public constructor registers a new runtime object from a parent, an attribute name and a set
 * flag. get returns one element's handle by index, and internalValue can be written either as a
 * resolvable token or as a plain list of group-by structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList")
public class PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose how the object is set up, without creating one here.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList.
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param wrapsSet whether the list is wrapping a set. This value must not be null.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the explicit createNewObject call below, which gets the
        // three arguments in order once each has passed its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException here; otherwise the runtime resolves the index
        // and returns the element's output reference.
        return this.jsiiCall("get", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload and the next both write the same internalValue property, so a caller can pass
     * an unresolved token or a concrete list; null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy> value) {
        this.jsiiSet("internalValue", value);
    }

}
