package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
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
 * This is a list wrapper over the request attribute. Its elements are reached one at a time
 * through get(index) as output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestList")
public class DashboardWidgetQueryTableDefinitionRequestList extends ComplexList {

    protected DashboardWidgetQueryTableDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryTableDefinitionRequestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet goes to the kernel with the other two arguments, and any of the three throws
        // NullPointerException when null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestOutputReference get(final @NotNull Number index) {
        // The index is a Number, not an int. No bounds check happens on the Java side; the kernel
        // call builds the element reference.
        return (DashboardWidgetQueryTableDefinitionRequestOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestOutputReference.class), 
            new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Reads come back as Object because the stored value may be an IResolvable or a list of
     * requests, the two forms the setter overloads accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetQueryTableDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
