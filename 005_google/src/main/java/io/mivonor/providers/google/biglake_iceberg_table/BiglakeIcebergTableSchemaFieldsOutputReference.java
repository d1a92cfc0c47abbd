/*
 * Exposes one element of a schema field list as a Java object whose state lives in the jsii
 * runtime. Every getter and setter forwards a property name such as "doc" or "required" through
 * jsiiGet, jsiiSet or Kernel.call, so the class keeps no fields of its own. The public constructor
 * registers a new runtime object from a parent, an attribute name, an index and a set flag. Each
 * "...Input" getter is marked nullable, while its plain counterpart is marked not-null.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchemaFieldsOutputReference")
public class BiglakeIcebergTableSchemaFieldsOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime.
     */
    protected BiglakeIcebergTableSchemaFieldsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller; the public constructor passes JSII mode
     * and then calls createNewObject itself.
     */
    protected BiglakeIcebergTableSchemaFieldsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BiglakeIcebergTableSchemaFieldsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before createNewObject runs, so a null throws
        // NullPointerException naming it, e.g. "complexObjectIndex is required", and nothing is
        // registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDoc() {
        // Invokes resetDoc on the runtime object; no Java-side value changes.
        Kernel.call(this, "resetDoc", NativeType.VOID);
    }

    @Nullable
    public String getDocInput() {
        return this.jsiiGet("docInput", String.class);
    }

    @Nullable
    public Number getIdInput() {
        return this.jsiiGet("idInput", Number.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public Object getRequiredInput() {
        // Typed Object because required can be stored from either a Boolean or an IResolvable,
        // matching the two setRequired overloads.
        return this.jsiiGet("requiredInput", Object.class);
    }

    @Nullable
    public String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    @NotNull
    public String getDoc() {
        return this.jsiiGet("doc", String.class);
    }

    public void setDoc(final @NotNull String value) {
        // A null value throws NullPointerException with "doc is required" before anything reaches
        // the runtime; setId, setName, setRequired and setType follow the same rule.
        this.jsiiSet("doc", Objects.requireNonNull(value, "doc is required"));
    }

    @NotNull
    public Number getId() {
        return this.jsiiGet("id", Number.class);
    }

    public void setId(final @NotNull Number value) {
        this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public Object getRequired() {
        return this.jsiiGet("required", Object.class);
    }

    public void setRequired(final @NotNull Boolean value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    public void setRequired(final @NotNull IResolvable value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object since it may hold either an IResolvable or a
        // BiglakeIcebergTableSchemaFields, matching the two setInternalValue overloads.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the property setters, null is passed to the runtime unchecked.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BiglakeIcebergTableSchemaFields value) {
        this.jsiiSet("internalValue", value);
    }

}
