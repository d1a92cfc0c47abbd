/*
 * Reads the description, excluded domains and name of one search-tool item in a list attribute,
 * and gets or replaces the item's whole value. The public constructor ties the wrapper to a
 * parent, an attribute name, an index and a set flag, and registers a kernel object for it. Every
 * accessor goes to the jsii kernel at call time. The domain list is handed back read-only, so
 * callers cannot change it in place.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsGoogleSearchToolOutputReference")
public class CesAppVersionSnapshotToolsGoogleSearchToolOutputReference extends ComplexObject {

    /**
     * The runtime uses this for an existing kernel reference, such as an item returned by the list
     * wrapper.
     */
    protected CesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to control initialization before any kernel object exists.
     */
    protected CesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsGoogleSearchToolOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base constructor runs in JSII mode so that createNewObject can bind a new kernel
        // object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Any null among the four arguments throws NullPointerException, and the kernel is never
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The description is fetched from the kernel on each call and typed non-null.
     */
    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The kernel is asked for a list of strings, and the raw List is then wrapped unmodifiable.
     * Calling add or remove on the result throws UnsupportedOperationException.
     */
    public @NotNull List<String> getExcludeDomains() {
        return Collections.unmodifiableList((List) Kernel.get(this, "excludeDomains", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The name is read from the kernel each time, with no Java-side cache.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * May be null. It returns the whole search-tool struct, which has no properties of its own.
     */
    public @Nullable CesAppVersionSnapshotToolsGoogleSearchTool getInternalValue() {
        return (CesAppVersionSnapshotToolsGoogleSearchTool) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsGoogleSearchTool.class));
    }

    /**
     * Replaces the whole item value in one kernel set, and null is accepted by the annotation.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsGoogleSearchTool value) {
        Kernel.set(this, "internalValue", value);
    }

}
