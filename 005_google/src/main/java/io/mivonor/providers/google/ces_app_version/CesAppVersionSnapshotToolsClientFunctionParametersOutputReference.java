/*
 * Gives typed Java access to one element of a jsii-managed list by reading each attribute of that
 * element from the runtime under its property name. The public constructor creates the backing
 * object from a parent, an attribute name, the element's index and a set flag. The matching list
 * wrapper's get returns objects of this type. The getters keep no state of their own, so each call
 * asks the runtime again. internalValue is the only property that can be both read and written.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsClientFunctionParametersOutputReference")
public class CesAppVersionSnapshotToolsClientFunctionParametersOutputReference extends ComplexObject {

    protected CesAppVersionSnapshotToolsClientFunctionParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsClientFunctionParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsClientFunctionParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in constructor order, so a missing index or flag
        // throws a NullPointerException before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getAdditionalProperties() {
        // Kernel.get looks the value up under this exact key and converts it to String, so the key
        // must match the runtime property name.
        return software.amazon.jsii.Kernel.get(this, "additionalProperties", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAnyOf() {
        return software.amazon.jsii.Kernel.get(this, "anyOf", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDefaultValue() {
        // The runtime key is default, not defaultValue. Because the method name and the key
        // differ, renaming the method must leave the string unchanged.
        return software.amazon.jsii.Kernel.get(this, "default", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDefs() {
        return software.amazon.jsii.Kernel.get(this, "defs", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public java.util.List<String> getEnumValue() {
        // This reads the key enum. The fetched list is wrapped read-only, so calling add or remove
        // on the result throws UnsupportedOperationException instead of changing the backing
        // value.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "enum", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getItems() {
        return software.amazon.jsii.Kernel.get(this, "items", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getNullable() {
        // The value comes back as the runtime's IResolvable object, not as a plain Java Boolean.
        return software.amazon.jsii.Kernel.get(this, "nullable", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getPrefixItems() {
        return software.amazon.jsii.Kernel.get(this, "prefixItems", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProperties() {
        return software.amazon.jsii.Kernel.get(this, "properties", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRef() {
        return software.amazon.jsii.Kernel.get(this, "ref", NativeType.forClass(String.class));
    }

    @NotNull
    public java.util.List<String> getRequired() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "required", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getUniqueItems() {
        return software.amazon.jsii.Kernel.get(this, "uniqueItems", NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public CesAppVersionSnapshotToolsClientFunctionParameters getInternalValue() {
        // This is the only getter here that may return null. It converts the result to the struct
        // type that setInternalValue accepts.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsClientFunctionParameters.class));
    }

    public void setInternalValue(@Nullable final CesAppVersionSnapshotToolsClientFunctionParameters value) {
        // The value is written straight through to the runtime property. The annotation allows
        // null, and a null is passed on as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
