/*
 * Gives typed Java access to a list attribute on a parent resource whose elements are complex
 * values. get(index) forwards the call to the runtime object through the jsii kernel and returns
 * the element wrapped in its output reference type. The parent, attribute name and wrapsSet flag
 * are fixed when the object is created. Java holds no data of its own; every element lookup is a
 * kernel call.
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
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList")
public class CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList extends ComplexList {

    /**
     * Wraps an existing runtime object, as when a parent proxy returns this list from a kernel
     * property read.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode so that subclasses can control how the backing object is created.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips the superclass's own allocation, so the engine call below is the only
        // creation step.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null; a null throws NullPointerException with the argument's
        // name before the engine runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @return a {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference}
     */
    public @NotNull CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference get(final @NotNull java.lang.Number index) {
        // The index is only null-checked in Java; range handling is left to the runtime get
        // method, and the kernel converts the returned value to the element proxy.
        return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
