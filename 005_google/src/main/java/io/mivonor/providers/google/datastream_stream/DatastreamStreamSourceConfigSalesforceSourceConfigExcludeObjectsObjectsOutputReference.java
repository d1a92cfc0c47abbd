/*
 * Refers to one excluded Salesforce object, selected by index from its list, and exposes that
 * object's name and its nested list of fields. Each operation goes by property name through a jsii
 * peer that the public constructor creates from the parent resource, attribute, index and from-set
 * flag. Fields are replaced as a whole with putFields, viewed as a list with getFields, and read
 * raw with getFieldsInput. The object name has a getter, a setter, a raw input getter and a reset.
 * internalValue reads or replaces the whole element as a struct or token.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsOutputReference")
public class DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii object reference, so no new peer is made.
     */
    protected DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose the mode and then create the peer.
     */
    protected DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Peer creation follows on the next line with all four arguments in declared order; a null
        // in any of them throws first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so Java checks only for null; whatever is passed is forwarded
     * to the peer.
     */
    public void putFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A no-argument call forwarded to the peer under the name resetFields.
     */
    public void resetFields() {
        this.jsiiCall("resetFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw configured value, which may be null; use getFields for an indexable list view.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFieldsInput() {
        return this.jsiiGet("fieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the fields as a list wrapper whose get method yields one element reference per
     * index.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsFieldsList getFields() {
        return this.jsiiGet("fields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsFieldsList.class));
    }

    /**
     * A no-argument call forwarded to the peer under the name resetObjectName.
     */
    public void resetObjectName() {
        this.jsiiCall("resetObjectName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getObjectName, so it can report that no name was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getObjectNameInput() {
        return this.jsiiGet("objectNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, in contrast with getObjectNameInput above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getObjectName() {
        return this.jsiiGet("objectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming objectName before anything reaches the peer.
     */
    public void setObjectName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("objectName", java.util.Objects.requireNonNull(value, "objectName is required"));
    }

    /**
     * Typed Object because the element may be held as a struct or a token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token overload; writes the same property as the struct overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload; null is forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects value) {
        this.jsiiSet("internalValue", value);
    }
}
