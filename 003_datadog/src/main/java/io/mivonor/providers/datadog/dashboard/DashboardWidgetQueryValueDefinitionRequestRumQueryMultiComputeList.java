/*
 * Presents a list-valued nested block of a parent resource as a jsii-backed Java object. Every
 * read, write and element lookup is forwarded by name to the JavaScript-side list, and no values
 * are held in Java fields. Callers build it from the parent, the attribute name and the set flag,
 * then reach single entries through get, which returns an output reference for that position.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * A list of {@link DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList")
public class DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime when it hands an existing JavaScript-side list to Java; it only
     * wraps that reference and creates no new object.
     */
    protected DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor, or a subclass, skip the base class's own object creation so
     * that creation can be done explicitly afterwards.
     */
    protected DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of type {@link DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList}.
     *
     * @param terraformResource the parent resource owning this list.
     * @param terraformAttribute The attribute on the parent resource this list refers to.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode must come first so the base class creates nothing; the engine call below then
        // creates the backing object with the three arguments in this exact order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the array is built, so a null throws
        // NullPointerException with the named message and no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded as a Number with no bounds check in Java; only null is rejected
     * before the call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either shape accepted by the two setters
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() { return this.jsiiGet("internalValue", java.lang.Object.class); }

    /**
     * Both overloads write the same internalValue property: this one takes a token resolved later,
     * and the next takes a concrete list of entries.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) { this.jsiiSet("internalValue", value); }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestRumQueryMultiCompute> value) { this.jsiiSet("internalValue", value); }

}
