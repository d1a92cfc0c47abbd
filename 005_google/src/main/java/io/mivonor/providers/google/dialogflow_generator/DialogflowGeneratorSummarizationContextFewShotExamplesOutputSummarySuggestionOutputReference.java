/*
 * A handle on the summary suggestion block inside a parent resource attribute. It forwards writes
 * and reads to the jsii kernel by name. putSummarySections takes an untyped value that may be a
 * resolvable token or a list of summary sections, and checks its shape first when jsii runtime
 * type checking is on. getSummarySections returns a list handle for reading, while
 * getSummarySectionsInput returns the raw configured value or null.
 */
package io.mivonor.providers.google.dialogflow_generator;

import io.mivonor.mivonor.IResolvable;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference")
public class DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, for instances the kernel returns.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel peer here.
     */
    protected DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of this complex object.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referenced from.
     */
    public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null, or NullPointerException is thrown before the kernel
        // peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void putSummarySections(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape checks run only when runtime type checking is enabled. Otherwise the value
        // goes straight to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is a resolvable token, any List, or an object whose class is
            // exactly JsiiObject. For example, a String throws IllegalArgumentException naming
            // java.lang.String. A null value reaches getClass here, so with checking on it fails
            // with NullPointerException before the later requireNonNull.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySections>; received " + value.getClass());
            }
            if (value instanceof List) {
                // The cast is unchecked: it does not look at the elements.
                List<DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySections> summarySectionsList = (List<DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySections>) value;
                // reading each element checks that it is a summary section
                for (int index = 0; index < summarySectionsList.size(); index++) {
                    // A wrong element, such as "x" at index 1 of [section, "x"], throws
                    // ClassCastException at that index, before any kernel call.
                    DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySections summarySections = summarySectionsList.get(index);
                }
            }
        }
        // Null is rejected here as well, and only then is the value forwarded as-is to the kernel
        // method.
        Kernel.call(this, "putSummarySections", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion value) {
        // Null is allowed, unlike putSummarySections.
        Kernel.set(this, "internalValue", value);
    }

    @org.jetbrains.annotations.NotNull public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySectionsList getSummarySections() {
        // Returns a list handle for reading the sections, not the value that was put.
        return Kernel.get(this, "summarySections", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySectionsList.class));
    }

    @org.jetbrains.annotations.Nullable public java.lang.Object getSummarySectionsInput() {
        // Typed as Object because the configured value may be a token or a list, and it is null
        // when nothing was put.
        return Kernel.get(this, "summarySectionsInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion.class));
    }

}
