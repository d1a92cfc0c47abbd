/*
 * Gives typed Java access to a list attribute of a parent resource, where each element is a
 * complex value. The wrapsSet flag goes to the runtime when the object is created. get(index) asks
 * the jsii kernel to call the runtime object's get method and returns the element as an output
 * reference proxy. Reads of single fields then go through that proxy's own getters. Java keeps no
 * state of its own; every value comes from the kernel on each call.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList")
public class CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as happens when this list is itself returned
     * from a kernel get or call.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pass their own mode up and control when the backing object is created.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a reference, so createNewObject below is
        // the only creation step.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the matching "is required" message, and
        // the engine is never reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @return a {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference}
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference get(final @NotNull java.lang.Number index) {
        // A null index is rejected before the kernel call; any other index is sent unchanged, and
        // the kernel converts the result to the element proxy type.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
