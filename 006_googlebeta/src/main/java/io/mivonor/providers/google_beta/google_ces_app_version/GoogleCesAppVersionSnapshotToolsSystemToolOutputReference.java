package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * The fqn string must match the runtime's name for this type, or returned references cannot be
 * turned back into this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsSystemToolOutputReference")
public class GoogleCesAppVersionSnapshotToolsSystemToolOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, for example one returned by the list's get.
     */
    protected GoogleCesAppVersionSnapshotToolsSystemToolOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotToolsSystemToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotToolsSystemToolOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleCesAppVersionSnapshotToolsSystemToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object is created only after all four arguments pass their null checks, in
        // the order given. The parent, attribute name, index and set flag together locate this
        // item.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Every getter asks the runtime on each call. Nothing is cached in this Java object, so
     * repeated reads always reflect the runtime's current value.
     */
    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the string getters.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsSystemTool getInternalValue() {
        return (GoogleCesAppVersionSnapshotToolsSystemTool) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsSystemTool.class));
    }

    /**
     * The value, including null, is handed to the runtime unchecked. Only the constructor
     * arguments are null-checked.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsSystemTool value) {
        Kernel.set(this, "internalValue", value);
    }

}
