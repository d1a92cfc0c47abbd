/*
 * Exposes one item of a source access configuration list as a Java proxy over a JavaScript-side
 * object, so the item's type and uri can be read or rewritten in place. It can be built directly
 * from the parent, the attribute name, the item's index and the set flag. Each accessor is a
 * single jsii property access or call, and no field holds state in Java. internalValue reads or
 * replaces the whole item at once, as a resolvable value or as a configuration struct.
 */
package io.mivonor.providers.aws.lambda_event_source_mapping;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lambdaEventSourceMapping.LambdaEventSourceMappingSourceAccessConfigurationOutputReference")
public class LambdaEventSourceMappingSourceAccessConfigurationOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing JavaScript object rather than creating a new
     * one.
     */
    protected LambdaEventSourceMappingSourceAccessConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LambdaEventSourceMappingSourceAccessConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public LambdaEventSourceMappingSourceAccessConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the JavaScript object to the createNewObject call on the
        // next line, which must run before any accessor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null one throws a NullPointerException naming it
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getType, so callers must handle a null from the typeInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUriInput() {
        return this.jsiiGet("uriInput", java.lang.String.class);
    }

    /**
     * Annotated not-null, although the value comes straight from the JavaScript property with no
     * Java check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException naming type before anything is sent to the
     * runtime.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUri() {
        return this.jsiiGet("uri", java.lang.String.class);
    }

    /**
     * The same null rule as setType applies, with the message naming uri.
     */
    public void setUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("uri", Objects.requireNonNull(value, "uri is required"));
    }

    /**
     * Returns Object because the property can hold either of the two types accepted by the setter
     * overloads below.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts a resolvable value in place of a concrete struct. Null is passed through unchecked.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole item with a concrete configuration struct. Null is passed through
     * unchecked.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.lambda_event_source_mapping.LambdaEventSourceMappingSourceAccessConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
