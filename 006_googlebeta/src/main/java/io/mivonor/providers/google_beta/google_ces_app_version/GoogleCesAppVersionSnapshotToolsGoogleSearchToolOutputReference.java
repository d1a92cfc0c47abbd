/*
 * Read view over one Google Search tool entry, fetching description, excludeDomains and name from
 * the runtime object each time they are requested. Only internalValue can be written, and it uses
 * one property name for both the read and the write. excludeDomains is the only collection here,
 * and it is handed out as a read-only list. The public constructor creates a runtime object tied
 * to a parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference")
public class GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference extends ComplexObject {

    protected GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleCesAppVersionSnapshotToolsGoogleSearchToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The arguments are null-checked in order, and the first null one stops construction with
        // NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Type erasure means the cast from Object to List<String> cannot be checked at run time, so
     * the warning is suppressed. A non-string element would only fail later, when it is read as a
     * String.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getExcludeDomains() {
        // Wrapped in unmodifiableList, so calling add, remove or set on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "excludeDomains", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns null when no struct is held for this entry.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsGoogleSearchTool getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsGoogleSearchTool) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsGoogleSearchTool.class));
    }

    /**
     * Null is accepted and forwarded unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsGoogleSearchTool value) {
        Kernel.set(this, "internalValue", value);
    }

}
