/*
 * Gives a live handle to the MongoDB identifier block of a parent resource attribute. The handle
 * keeps no state in Java. Every getter and setter passes its property name to Kernel.get or
 * Kernel.set, so all values live on the jsii side. The *Input getters return what was configured,
 * or null, while the plain getters are declared non-null. internalValue reads or replaces the
 * whole block as one identifier object.
 */
package io.mivonor.providers.google.datastream_stream;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference")
public class DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, rather than creating a new one.
     */
    protected DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifierOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs, so a null resource or attribute
        // throws NullPointerException and no jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return the collection value set as input, if any.
     */
    public @Nullable String getCollectionInput() {
        // Returns null when no collection was set, unlike getCollection, which is declared
        // non-null.
        return (String) Kernel.get(this, "collectionInput", NativeType.forClass(String.class));
    }

    /**
     * @return the database value set as input, if any.
     */
    public @Nullable String getDatabaseInput() {
        return (String) Kernel.get(this, "databaseInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCollection() {
        return (String) Kernel.get(this, "collection", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier#getCollection}
     * @param value This parameter is required.
     */
    public void setCollection(final @NotNull String value) {
        // A null value throws before Kernel.set is reached, so the stored collection is never
        // changed to null through this setter.
        Kernel.set(this, "collection", Objects.requireNonNull(value, "collection is required"));
    }

    public @NotNull String getDatabase() {
        return (String) Kernel.get(this, "database", NativeType.forClass(String.class));
    }

    /**
     * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier#getDatabase}
     * @param value This parameter is required.
     */
    public void setDatabase(final @NotNull String value) {
        Kernel.set(this, "database", Objects.requireNonNull(value, "database is required"));
    }

    public @Nullable DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier getInternalValue() {
        // Returns the whole block as one identifier object, or null. The cast relies on Kernel.get
        // converting the value to that interface.
        return (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier) Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier.class));
    }

    /**
     * @param value This parameter is optional.
     */
    public void setInternalValue(final @Nullable DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier value) {
        // Unlike the field setters, this one accepts null and passes it through to Kernel.set
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
