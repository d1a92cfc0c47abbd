/*
 * Exposes one data-store tool item in a list attribute: its boost specs, engine source and
 * modality configs as nested list wrappers, plus its description, maximum result count and name.
 * The item's whole value can also be read or replaced. The public constructor identifies the item
 * by parent, attribute, index and set flag, and registers a kernel object for it. Every getter
 * then reads a property from the jsii kernel and casts it to the declared type, so values are not
 * cached in Java.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolOutputReference extends ComplexObject {

    /**
     * The runtime uses this when a list wrapper hands back an existing kernel reference for one
     * item.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to choose initialization without creating a kernel object yet.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsDataStoreToolOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsDataStoreToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base constructor runs in JSII mode so the object stays unbound until createNewObject
        // attaches it.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order. The first null throws
        // NullPointerException, and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList getBoostSpecs() {
        // This returns a list wrapper type for nested blocks rather than a Java collection.
        return (CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList) Kernel.get(this, "boostSpecs", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsList.class));
    }

    public @NotNull String getDescription() {
        // The description is read from the kernel on each call and typed non-null.
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotToolsDataStoreToolEngineSourceList getEngineSource() {
        // The engine source is returned as a list wrapper, even though the property name is
        // singular.
        return (CesAppVersionSnapshotToolsDataStoreToolEngineSourceList) Kernel.get(this, "engineSource", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolEngineSourceList.class));
    }

    public @NotNull Number getMaxResults() {
        // The count is returned as Number, so callers convert it themselves; intValue truncates
        // any fractional part, so 10.0 becomes 10.
        return (Number) Kernel.get(this, "maxResults", NativeType.forClass(Number.class));
    }

    public @NotNull CesAppVersionSnapshotToolsDataStoreToolModalityConfigsList getModalityConfigs() {
        // This returns a list wrapper for modality configs, which are reached item by item through
        // the wrapper.
        return (CesAppVersionSnapshotToolsDataStoreToolModalityConfigsList) Kernel.get(this, "modalityConfigs", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolModalityConfigsList.class));
    }

    public @NotNull String getName() {
        // The name is read from the kernel on each call and typed non-null.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @Nullable CesAppVersionSnapshotToolsDataStoreTool getInternalValue() {
        // May be null. It returns the whole data-store tool value as its struct type.
        return (CesAppVersionSnapshotToolsDataStoreTool) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreTool.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreTool value) {
        // Replaces the whole tool value in one kernel set, and the parameter annotation allows
        // null.
        Kernel.set(this, "internalValue", value);
    }

}
