/*
 * Wraps one attribute of a Terraform resource as a complex object whose value lives in the jsii
 * runtime. The public constructor registers a new runtime object for a parent and an attribute
 * name. getInternalValue and setInternalValue then read and write that object's "internalValue"
 * property, typed as the property-less excluded-objects struct.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference")
public class DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamBackfillAllSalesforceExcludedObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call. A null resource or attribute
        // throws NullPointerException with the given message, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllSalesforceExcludedObjects getInternalValue() {
        // The runtime value is converted to the struct interface on every read, and the result may
        // be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllSalesforceExcludedObjects.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllSalesforceExcludedObjects value) {
        // The annotation allows null, and the value is passed to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }
}
