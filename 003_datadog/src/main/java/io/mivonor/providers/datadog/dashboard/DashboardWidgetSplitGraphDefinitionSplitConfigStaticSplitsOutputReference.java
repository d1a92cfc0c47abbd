/*
 * Represents one element of a static-splits list, addressed by its parent resource, attribute
 * name, element index and a set flag. All of its properties are held behind the jsii Kernel.
 * putSplitVector replaces the nested split-vector value, after an optional Java-side type check.
 * getSplitVector returns that value as a list wrapper, and getSplitVectorInput returns the raw
 * input property. The internal-value accessors cover the whole element. The list type's get method
 * returns instances of this class.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference")
public class DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference extends ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is checked for null, in order, before the engine creates the
     * backing object with them.
     */
    public DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSplitVector(final @NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is on; otherwise any non-null value
        // goes straight to the kernel. A value passes if it is an IResolvable, a List, or an
        // instance of exactly JsiiObject. A JsiiObject subclass that is neither of the first two
        // is rejected with an IllegalArgumentException naming its class.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector>; received ").append(value.getClass()).toString());
            }
            // For example, a two-element list whose second entry is a String passes the instanceof
            // test above. It then fails inside this loop when index 1 is reached.
            if (value instanceof List) {
                // reading each element as a split vector fails on elements of another type
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> elements = (List<DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector>) value;
                for (int index = 0; index < elements.size(); index++) {
                    final DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector element = elements.get(index);
                }
            }
        }
        // This null check comes after the type checks, so when checking is off a null value is
        // rejected only here.
        Kernel.call(this, "putSplitVector", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a typed list wrapper. getSplitVectorInput below instead returns the untyped
     * splitVectorInput property, which may be null.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList getSplitVector() {
        return (DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList) Kernel.get(this, "splitVector", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList.class));
    }

    public @Nullable java.lang.Object getSplitVectorInput() {
        return Kernel.get(this, "splitVectorInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under internalValue and both accept null. One takes a resolvable token,
     * the other a concrete static-splits struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits value) {
        Kernel.set(this, "internalValue", value);
    }

}
