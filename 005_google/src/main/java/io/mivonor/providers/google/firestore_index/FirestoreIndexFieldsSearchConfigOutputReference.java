/*
 * Exposes a Firestore index field's search_config block as a Java proxy. Every member forwards to
 * the jsii kernel by property or method name, and no state is kept in Java. The put methods send a
 * whole geo or text spec struct, and the reset methods call the kernel with no value. The Input
 * getters read what was configured, while getGeoSpec and getTextSpec return nested output
 * references for working on those blocks. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigOutputReference")
public class FirestoreIndexFieldsSearchConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, referred to by objRef, without
     * creating a new one.
     */
    protected FirestoreIndexFieldsSearchConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens; JSII mode defers creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected FirestoreIndexFieldsSearchConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirestoreIndexFieldsSearchConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FirestoreIndexFieldsSearchConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Super must get JSII mode first so that no kernel object exists yet. The next line then
        // creates it with the parent and the attribute, in that order, and rejects either with
        // NullPointerException if null before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value geo_spec block. This parameter is required.
     */
    public void putGeoSpec(final @NotNull FirestoreIndexFieldsSearchConfigGeoSpec value) {
        // The struct goes unchanged to the kernel method putGeoSpec; a null value throws
        // NullPointerException in Java, before the kernel is reached.
        software.amazon.jsii.Kernel.call(this, "putGeoSpec", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value text_spec block. This parameter is required.
     */
    public void putTextSpec(final @NotNull FirestoreIndexFieldsSearchConfigTextSpec value) {
        software.amazon.jsii.Kernel.call(this, "putTextSpec", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and returns nothing; the call by name is all the Java side does.
     */
    public void resetGeoSpec() {
        software.amazon.jsii.Kernel.call(this, "resetGeoSpec", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextSpec() {
        software.amazon.jsii.Kernel.call(this, "resetTextSpec", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @NotNull FirestoreIndexFieldsSearchConfigGeoSpecOutputReference getGeoSpec() {
        // Read from the kernel on every call; nothing is cached in this class.
        return software.amazon.jsii.Kernel.get(this, "geoSpec", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigGeoSpecOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull FirestoreIndexFieldsSearchConfigTextSpecOutputReference getTextSpec() {
        return software.amazon.jsii.Kernel.get(this, "textSpec", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigTextSpecOutputReference.class));
    }

    /**
     * Declared nullable, unlike getGeoSpec, so callers must handle null here.
     */
    @SuppressWarnings("unchecked")
    public @Nullable FirestoreIndexFieldsSearchConfigGeoSpec getGeoSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "geoSpecInput", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigGeoSpec.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable FirestoreIndexFieldsSearchConfigTextSpec getTextSpecInput() {
        return software.amazon.jsii.Kernel.get(this, "textSpecInput", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigTextSpec.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable FirestoreIndexFieldsSearchConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfig.class));
    }

    /**
     * Accepts null, and the value is set on the kernel property internalValue without the null
     * check the put methods make.
     */
    public void setInternalValue(@Nullable final FirestoreIndexFieldsSearchConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
