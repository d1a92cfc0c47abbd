/*
 * Reads the schema fields of one element in a variable declaration's schema list, each through
 * Kernel.get with a property name and the expected Java type. Most fields come back as a single
 * String; enum and required come back as read-only lists of strings, and nullable and uniqueItems
 * as IResolvable. internalValue is the only property that can also be written. Instances come from
 * the public constructor or from
 * GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaList.get(index).
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference")
public class GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference; no checks run and no new
     * object is made.
     */
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the base initialisation mode while skipping the public constructor's
     * argument checks.
     */
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotAppVariableDeclarationsSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode binds nothing yet; createNewObject then creates the runtime object. The
        // arguments are checked with requireNonNull as the array is built, so a null one throws
        // NullPointerException before that call runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ==============
    // Property
    // ==============

    public @NotNull String getAdditionalProperties() {
        // Like anyOf, defs, items, prefixItems, properties and ref below, this comes back as one
        // String, not as a nested structure.
        return (String) Kernel.get(this, "additionalProperties", NativeType.forClass(String.class));
    }

    public @NotNull String getAnyOf() {
        return (String) Kernel.get(this, "anyOf", NativeType.forClass(String.class));
    }

    public @NotNull String getDefaultValue() {
        // Reads the runtime key "default", not "defaultValue"; if the getter is renamed, the key
        // string must stay as it is.
        return (String) Kernel.get(this, "default", NativeType.forClass(String.class));
    }

    public @NotNull String getDefs() {
        return (String) Kernel.get(this, "defs", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getEnumValue() {
        // Reads the key "enum", and the list comes back wrapped read-only, so calling add or
        // remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "enum", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getItems() {
        return (String) Kernel.get(this, "items", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getNullable() {
        // Typed as IResolvable rather than Boolean, so callers get no plain true or false here;
        // uniqueItems below is typed the same way.
        return (IResolvable) Kernel.get(this, "nullable", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getPrefixItems() {
        return (String) Kernel.get(this, "prefixItems", NativeType.forClass(String.class));
    }

    public @NotNull String getProperties() {
        return (String) Kernel.get(this, "properties", NativeType.forClass(String.class));
    }

    public @NotNull String getRef() {
        return (String) Kernel.get(this, "ref", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getRequired() {
        // Wrapped read-only in the same way as getEnumValue, so callers cannot change the list
        // they receive.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "required", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getUniqueItems() {
        return (IResolvable) Kernel.get(this, "uniqueItems", NativeType.forClass(IResolvable.class));
    }

    public @Nullable GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema getInternalValue() {
        // Returns the whole schema element as one struct, and may be null, as the annotation
        // allows.
        return (GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppVariableDeclarationsSchema value) {
        // The value is passed to the runtime unchanged, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
