/*
 * Gives typed Java access to one element of a parent resource's app variable declarations list.
 * Each getter passes a property name and the expected Java type to Kernel.get, which reads that
 * property from the object in the jsii runtime, and the result is cast to that type. getSchema
 * does not return values: it returns a list wrapper whose get(index) yields one schema element
 * reference. internalValue is the only property that can be both read and written.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference")
public class GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, so no new
     * runtime object is created.
     */
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii base class initialises, without the required-argument
     * checks of the public constructor.
     */
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode comes first so the base binds to no object; createNewObject then builds the
        // runtime counterpart. Each requireNonNull runs while the array is built, so any null
        // argument throws NullPointerException with its message before the runtime object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // Property
    // ==============

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaList getSchema() {
        // To reach one schema entry, call get(index) on the returned list; for example, get(0)
        // gives the first element's schema reference.
        return (GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaList) Kernel.get(this, "schema", NativeType.forClass(GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaList.class));
    }

    public @Nullable GoogleCesAppVersionSnapshotAppVariableDeclarations getInternalValue() {
        // Returns the whole element as one GoogleCesAppVersionSnapshotAppVariableDeclarations
        // struct rather than field by field, and may be null, as the annotation allows.
        return (GoogleCesAppVersionSnapshotAppVariableDeclarations) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppVariableDeclarations.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppVariableDeclarations value) {
        // The value is handed to the runtime unchanged, and null is permitted by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
