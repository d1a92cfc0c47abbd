/*
 * Gives access to one list element whose content is itself a nested list of entries, with all
 * state held by a JavaScript-side object reached through the jsii Kernel. After construction,
 * putEntry passes a new nested list to that object and resetEntry calls the JavaScript method of
 * that name with no arguments. getEntry returns a list wrapper over the nested entries. When
 * runtime type checking is on, putEntry checks the argument's type in Java before the call crosses
 * over.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigSubstituteStringOutputReference")
public class CloudwatchLogTransformerTransformerConfigSubstituteStringOutputReference extends ComplexObject {

    protected CloudwatchLogTransformerTransformerConfigSubstituteStringOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudwatchLogTransformerTransformerConfigSubstituteStringOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudwatchLogTransformerTransformerConfigSubstituteStringOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order before the engine creates the object, and the
        // first null one raises a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putEntry(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. Otherwise any non-null
        // value goes straight to the call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, since equals excludes subclasses. For example, a String argument throws
            // an IllegalArgumentException naming java.lang.String. With checking on, a null value
            // throws a NullPointerException here at getClass.
            if (!(value instanceof IResolvable) 
                && !(value instanceof List<?>)
                && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.cloudwatch_log_transformer.CloudwatchLogTransformerTransformerConfigSubstituteStringEntry>; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // Reading each element as an entry fails on elements of another type.
                for (final CloudwatchLogTransformerTransformerConfigSubstituteStringEntry entry : (List<CloudwatchLogTransformerTransformerConfigSubstituteStringEntry>) value) {
                }
            }
        }
        // With checking off, a null value is rejected here instead, by requireNonNull.
        Kernel.call(this, "putEntry", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetEntry() {
        Kernel.call(this, "resetEntry", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than raw entries, so elements are reached through that
     * wrapper's own get by index.
     */
    public @NotNull CloudwatchLogTransformerTransformerConfigSubstituteStringEntryList getEntry() {
        return Kernel.get(this, "entry", NativeType.forClass(CloudwatchLogTransformerTransformerConfigSubstituteStringEntryList.class));
    }

    /**
     * Typed as a nullable Object so that it can hold either a token or a list.
     */
    public @Nullable Object getEntryInput() {
        return Kernel.get(this, "entryInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a plain null argument needs a cast to select one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CloudwatchLogTransformerTransformerConfigSubstituteString value) {
        Kernel.set(this, "internalValue", value);
    }

}
