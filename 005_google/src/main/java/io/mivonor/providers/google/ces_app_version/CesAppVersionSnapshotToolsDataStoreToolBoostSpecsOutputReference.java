/*
 * Gives typed Java access to one element of a list of complex values that hangs off a parent
 * resource attribute. Each getter and the setter pass a property name to the jsii kernel and
 * convert the result to the declared Java type, so all state lives in the runtime object and none
 * in Java fields. The public constructor has the jsii engine build that object from the parent,
 * attribute name, element index and set flag. The two protected constructors either wrap an object
 * that already exists or leave creation to a subclass.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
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
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime, such as one returned
     * by a kernel call, without creating a new one.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass so that a subclass decides when and how its
     * backing object is created.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from making its own reference, which leaves the next line
        // as the only place the backing object is created and bound.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked from left to right, and the first null throws
        // NullPointerException with its "is required" message before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<java.lang.String> getDataStores() {
        // The list from the kernel is wrapped read-only, so calling add or set on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "dataStores", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecList getSpec() {
        // Returns the nested list proxy as the kernel converts it; elements are then reached
        // through that list's own get method.
        return Kernel.get(this, "spec", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecList.class));
    }

    public @Nullable CesAppVersionSnapshotToolsDataStoreToolBoostSpecs getInternalValue() {
        // Can be null, so callers must check the result before they use the struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecs.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolBoostSpecs value) {
        // Replaces the whole element in one kernel write, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
