/*
 * Exercises crew1's documents list from the Profile tab. One test adds a file-backed and a
 * link-backed document, opens the file one and reads back its stored bytes, then deletes a seeded
 * one. The other test walks the add form's checks in turn. Each add goes through openAdd, sets the
 * form's observable fields on its view model, then calls save. save waits for the success alert
 * and for the form to be destroyed. openSection, pickFile and reportEachInTurn come from
 * RecordsFlow.
 */
package com.android.nextcrew.module.document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.databinding.ActivityDocumentBinding;
import com.android.nextcrew.databinding.ActivityDocumentDetailsBinding;
import com.android.nextcrew.module.license.RecordsFlow;
import com.android.nextcrew.module.messages.MessageScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Crew1's documents, added as a file or as a link, from the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest extends RecordsFlow {

    /**
     * Reads the form's view model through its data binding, so tests set the same fields the
     * layout shows.
     */
    private static AddUpdateDocumentDetailViewModel form(AddUpdateDocumentDetailActivity screen) {
        return Screens.<ActivityDocumentDetailsBinding>binding(screen).getViewmodel();
    }

    private static AddUpdateDocumentDetailActivity openAdd(DocumentViewModel docs) {
        // addDocument starts the form screen, and follow returns that started activity so its
        // binding can be read.
        docs.addDocument();
        return Screens.follow(AddUpdateDocumentDetailActivity.class);
    }

    private static void save(AddUpdateDocumentDetailActivity add) {
        form(add).addUpdateClick();
        // The success alert must appear before the form goes. Waiting until the form is destroyed
        // puts the list back in front before the next add or check.
        assertEquals(add.getString(R.string.document_added), Screens.awaitAlert(add));
        Screens.waitFor("the form to close", add::isDestroyed);
    }

    @Test
    public void documentsAreListedAddedAsAFileOrALinkAndDeleted() throws Exception {
        DocumentActivity list = openSection(R.string.Documents, DocumentActivity.class);
        DocumentViewModel docs = Screens.<ActivityDocumentBinding>binding(list).getViewmodel();
        // The title reads in the app's blue on the white toolbar.
        assertEquals(list.getColor(R.color.tab_color),
                Screens.<ActivityDocumentBinding>binding(list).incToolbar.toolbarTitle.getCurrentTextColor());
        Screens.waitFor("crew1's documents", () -> Screens.texts(list).contains("Resume 2024")
                && Screens.texts(list).contains("Union card"));

        AddUpdateDocumentDetailActivity add = openAdd(docs);
        AddUpdateDocumentDetailViewModel form = form(add);
        // Type index 1 is used with a picked file. The second document below uses type 0 with a
        // link instead.
        form.typeSelection.set(1);
        form.title.set("W-4 form");
        form.optionAttachDocument();
        form.attachClick();
        byte[] w4 = "%PDF-1.4 w4".getBytes(StandardCharsets.US_ASCII);
        pickFile(add, "w4.pdf", w4);
        // isAttachment turns true only once the picked file is taken in, so saving before this
        // would still find no file.
        Screens.waitFor("the picked file", form.isAttachment::get);
        save(add);

        add = openAdd(docs);
        form = form(add);
        form.typeSelection.set(0);
        form.title.set("Portfolio site");
        form.note.set("Photos of past shows");
        form.optionAttachLink();
        form.link.set("https://example.com/alex/shows");
        save(add);
        // The two seeded documents plus the two added make four rows. The link document's note is
        // checked as well as its title.
        Screens.waitFor("the new documents", () -> docs.itemList.size() == 4
                && Screens.texts(list).contains("Portfolio site") && Screens.texts(list).contains("Photos of past shows"));

        // Index 2 is the filed W-4 document at this point. Its header reads Resume, the name shown
        // for type index 1.
        docs.itemClickListener.onItemClick(docs.itemList.get(2));
        AddUpdateDocumentDetailActivity shown = Screens.follow(AddUpdateDocumentDetailActivity.class);
        AddUpdateDocumentDetailViewModel file = form(shown);
        Screens.waitFor("the document's file", () -> file.attachmentName.get().endsWith("w4.pdf"));
        assertEquals("Resume", file.attachmentHeaderName.get());
        // Its stored file opens with the bytes uploaded.
        MessageScreens.tap(shown.getWindow().getDecorView(), file.attachmentName.get());
        assertArrayEquals(w4, Files.readAllBytes(Screens.confirmDownload().toPath()));
        // Finishing the detail and idling returns to the list, so the delete dialog below is
        // awaited there.
        shown.finish();
        Screens.idle();

        // Row 0 is the seeded Resume 2024. Deleting asks for confirmation, and only after OK does
        // the list drop to three rows, with W-4 form still listed.
        docs.itemList.get(0).deleteDoc();
        Screens.awaitDialog(list.getString(R.string.are_you_sure_delete));
        Screens.press(list.getString(R.string.ok));
        Screens.waitFor("the document to go", () -> docs.itemList.size() == 3);
        assertFalse(Screens.texts(list).contains("Resume 2024"));
        assertTrue(Screens.texts(list).contains("W-4 form"));
    }

    @Test
    public void theFormAsksForTheTypeTitleAndAFileOrAValidLink() {
        DocumentActivity list = openSection(R.string.Documents, DocumentActivity.class);
        AddUpdateDocumentDetailActivity add = openAdd(Screens.<ActivityDocumentBinding>binding(list).getViewmodel());
        AddUpdateDocumentDetailViewModel form = form(add);
        // Each error is paired with the fix that clears it: type, title, choice of file or link,
        // then a file. The fourth fix switches to a link but types "not a link", which brings on
        // the link error. The last fix does nothing, so that error is the final one reported.
        int[] errors = {R.string.doc_type_validate, R.string.doc_title_validate, R.string.attach_doc,
                R.string.plz_attach_doc, R.string.doc_link_validate};
        Runnable[] fixes = {() -> form.typeSelection.set(0), () -> form.title.set("ID"), form::optionAttachDocument,
                () -> {
                    form.optionAttachLink();
                    form.link.set("not a link");
                }, () -> {
                }};
        reportEachInTurn(add, form::addUpdateClick, errors, fixes);
        // Every click failed a check, so no upload ever started.
        assertFalse(form.isUploading.get());
    }
}
