/*
 * Exposes a list attribute of a parent resource whose items are snapshot configurations,
 * forwarding every call to the jsii runtime rather than keeping state in Java fields. The public
 * constructor registers the list with the runtime for a parent and an attribute name. get fetches
 * one item by index as a typed output reference. internalValue reads the whole list, or replaces
 * it with plain structs or a resolvable token.
 */
package io.mivonor.providers.databricks.quality_monitor;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorSnapshotList")
public class QualityMonitorSnapshotList extends ComplexList {

    /**
     * Attaches to a list object that already lives in the runtime, referenced by objRef.
     */
    protected QualityMonitorSnapshotList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QualityMonitorSnapshotList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public QualityMonitorSnapshotList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime creates the matching object, so a null
        // fails here with a NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull public QualityMonitorSnapshotOutputReference get(final @NotNull Number index) {
        // Forwards the index to the runtime's get method and returns that item as a snapshot
        // output reference; a null index is rejected first.
        return Kernel.call(this, "get", NativeType.forClass(QualityMonitorSnapshotOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, here as plain snapshot
     * structs; null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable List<QualityMonitorSnapshot> value) {
        Kernel.set(this, "internalValue", value);
    }

}
