package io.mivonor.providers.datadog.dashboard_v2;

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
 * Java view of a list-valued attribute. The class has no fields, so every read and write goes
 * through the jsii kernel to the peer object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList")
public class DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a peer that already exists on the jsii side, so no new object is created.
     */
    protected DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its peer is set up.
     */
    protected DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating a peer, so the next line can create
        // it with the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the peer is created, so a missing argument fails here with
        // its named message and no peer is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference get(@NotNull final Number index) {
        // The item is looked up by the peer. A null index fails in Java before any kernel call.
        return (DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * May be null, and comes back as whatever type the peer holds.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null matches both overloads, so setInternalValue(null) does not compile without a
     * cast.
     */
    public void setInternalValue(@Nullable final List<DashboardV2WidgetChangeDefinitionRequestLogQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
