/*
 * Holds one conversation turn of a last test result as an immutable value with a single required
 * user-input list, shared with the jsii runtime. Callers fill a Builder and call build, which
 * passes the Builder to Jsii$Proxy; the proxy copies the list once and rejects a missing one. A
 * proxy made from a runtime object reference instead fetches the list from the runtime when it is
 * constructed. Either kind serializes through $jsii$toJson into a tagged struct, and equality and
 * hashing depend only on the list.
 */
package io.mivonor.providers.google_beta.google_dialogflow_cx_test_case;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurns")
@software.amazon.jsii.Jsii.Proxy(GoogleDialogflowCxTestCaseLastTestResultConversationTurns.Jsii$Proxy.class)
public interface GoogleDialogflowCxTestCaseLastTestResultConversationTurns extends software.amazon.jsii.JsiiSerializable {

    /**
     * On a proxy made through Builder this is the list that was checked non-null at build time.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList getUser();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDialogflowCxTestCaseLastTestResultConversationTurns> {
        /**
         * Stays null until user is called, and build fails while it is still null.
         */
        io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList user;

        /**
         * Returns the same Builder so calls can be chained; a second call replaces the first
         * value.
         */
        public Builder user(io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList user) {
            this.user = user;
            return this;
        }

        @Override
        public GoogleDialogflowCxTestCaseLastTestResultConversationTurns build() {
            // Each call makes a new proxy that copies the field as it is now, so later Builder
            // changes do not reach objects already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDialogflowCxTestCaseLastTestResultConversationTurns {
        private final io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList user;

        /**
         * Used when the runtime hands over an existing object: the user property is fetched once
         * through the kernel and kept in the final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "user is required" if the Builder never
            // received a list.
            this.user = java.util.Objects.requireNonNull(builder.user, "user is required");
        }

        @Override
        public final io.mivonor.providers.google_beta.google_dialogflow_cx_test_case.GoogleDialogflowCxTestCaseLastTestResultConversationTurnsUserInputList getUser() {
            return this.user;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {"user": <list>}}}, which wraps
         * the property values under the type's full name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The list is converted with the shared jsii mapper instance instead of a new mapper.
            data.set("user", om.valueToTree(this.getUser()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDialogflowCxTestCase.GoogleDialogflowCxTestCaseLastTestResultConversationTurns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a subclass or another implementation of the
            // interface is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDialogflowCxTestCaseLastTestResultConversationTurns.Jsii$Proxy that = (GoogleDialogflowCxTestCaseLastTestResultConversationTurns.Jsii$Proxy) o;

            // Two proxies are equal when their lists are equal, so the result follows the list's
            // own equals.
            return this.user.equals(that.user);
        }

        @Override
        public final int hashCode() {
            // The hash is the list's hash alone, which keeps it consistent with equals.
            int result = this.user.hashCode();
            return result;
        }
    }
}
